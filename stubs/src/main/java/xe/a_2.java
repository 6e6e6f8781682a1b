// Stand-in for dagger.hilt.android.components.ActivityComponent under its renamed name: hands on to the real one.
package xe;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
