// Stand-in for dev.chrisbanes.snapper.LazyListSnapperLayoutItemInfo under its renamed name (a = the lazy list's
// item info): one item as the app's snap-offset lambdas read its size.
package jh;

public class c_2 {
    /** lazyListItem */
    public final Object a;

    public c_2(Object lazyListItem) {
        this.a = lazyListItem;
    }
}
