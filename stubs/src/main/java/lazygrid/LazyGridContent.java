// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under an invented name: the same class
// as z.k_2; intervals = its o (addInterval(size, interval)).
package lazygrid;

public class LazyGridContent extends z.k_2 implements LazyGridScope {
    public final Intervals intervals = o;
}
