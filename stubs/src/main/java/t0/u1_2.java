// Stand-in for androidx.compose.runtime.ProduceStateScope under its renamed name: the receiver of a
// produceState producer (a MutableState and a CoroutineScope). Effects.produceState makes one.
package t0;

public interface u1_2<T> extends androidx.compose.runtime.MutableState<T>, ji.z_2 {
}
