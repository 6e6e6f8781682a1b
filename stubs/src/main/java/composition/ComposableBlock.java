// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: new ComposableBlock(key, block, tracked).
package composition;

public class ComposableBlock extends b1.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
