// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (= its renamed a_2).
package androidx.compose.foundation.lazy;

public interface ItemScopeState {
}
