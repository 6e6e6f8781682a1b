// Stand-in for dagger.hilt.internal.GeneratedComponent (marker of Hilt components) under its renamed name: hands on to the real one.
package af;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
