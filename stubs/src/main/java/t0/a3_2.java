// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its renamed name. Declared
// types in the decompiled code use it like the other MutableState names, so it is an interface; the
// objects are t0.o1_2.
package t0;

public interface a3_2<T> extends androidx.compose.runtime.MutableState<T> {
}
