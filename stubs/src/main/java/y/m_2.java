// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its renamed name (R8: y.m_2):
// made from the list state, the interval content, the item scope and the key-to-index map. The stand-in's lazy
// lists compose every item from the interval content (y.i_2), so nothing reads it.
package y;

public class m_2 {
    public final e0_2 state;
    public final i_2 intervalContent;
    public final c_2 itemScope;
    public final a0.u0_2 keyIndexMap;

    public m_2(e0_2 state, i_2 intervalContent, c_2 itemScope, a0.u0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
