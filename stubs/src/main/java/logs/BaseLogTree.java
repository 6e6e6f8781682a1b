// Stand-in for timber.log.Timber.Tree under the invented name logs.BaseLogTree: hands on to the real one.
package logs;

public abstract class BaseLogTree extends timber.log.Timber.Tree {
    protected BaseLogTree() {
    }
}
