// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: new
// ComposableLambda(key, block, tracked). The decompiled code's composables/composelambda/app.compose/b1
// .ComposableLambda import this one.
package composable;

public class ComposableLambda extends b1.c_2 implements functions.Transition {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
