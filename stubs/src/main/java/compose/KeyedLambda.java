// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: new KeyedLambda(key, block, tracked).
package compose;

public class KeyedLambda extends b1.c_2 {
    public KeyedLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
