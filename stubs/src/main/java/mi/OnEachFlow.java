// Stand-in for kotlinx.coroutines.flow.Flow under the invented name mi.OnEachFlow: the same type as mi.i_2.
package mi;

public interface OnEachFlow<T> extends mi.i_2<T> {
}
