// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its renamed name: hands on to the real one.
package ve;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
