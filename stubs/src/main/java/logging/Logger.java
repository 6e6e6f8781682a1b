// Stand-in for Timber's Forest under the invented name logging.Logger (TREE/tree = the forest):
// the same class as logging.LogTree (it extends it), which hands on to timber.log.Timber.
package logging;

public class Logger extends LogTree {
    /** A tree that, like every LogTree, hands on to the forest. */
    public static final LogTree TREE = new LogTree();
    public static final LogTree tree = TREE;

    public Logger() {
    }
}
