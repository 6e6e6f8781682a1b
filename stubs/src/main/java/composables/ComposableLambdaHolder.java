// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: new ComposableLambdaHolder(key, block, tracked).
package composables;

public class ComposableLambdaHolder extends b1.c_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
