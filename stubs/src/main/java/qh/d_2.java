// Stand-in for kotlin.coroutines.Continuation under its renamed name: extends the real one.
package qh;

/** The continuation every decompiled suspend function takes last; it is the real Continuation. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
