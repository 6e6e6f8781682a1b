// Stand-in for timber.log.Timber.Forest under its renamed name (a = d(message), d = e(throwable)):
// hands on to the real one through logging.LogTree.
package nj;

public class a_2 extends logging.LogTree {
    public a_2() {
    }

    /** Timber.d(message). */
    public void a(String message) {
        log(message);
    }

    /** Timber.e(throwable). */
    public void d(Throwable throwable) {
        e(throwable);
    }

    /** Timber.asTree(): the forest as a tree (the caller does not use the result). */
    public timber.log.Timber.Tree h() {
        return timber.log.Timber.Forest.asTree();
    }
}
