// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name: the same class as z.a0_2.
package lazygrid;

public interface LazyGridScope extends z.a0_2 {
}
