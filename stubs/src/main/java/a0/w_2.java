// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its renamed name (R8: a0.w_2): a = the item's key,
// c = the index it was last found at.
package a0;

public class w_2 {
    public Object a;
    public int c;
}
