// Stand-in for the decompiled library class whose suspend function a(continuation) the frame
// app.cache.SuspendContinuation re-enters; nothing in the program creates one, so the plainest
// form: subclasses give the suspend body.
package app.cache;

public abstract class CacheFetcher {
    public abstract Object a(qh.d_2 continuation);
}
