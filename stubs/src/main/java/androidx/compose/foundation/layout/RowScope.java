// Stand-in for androidx.compose.foundation.layout.RowScope under its real name (the instance is x.b1_2.a).
package androidx.compose.foundation.layout;

public interface RowScope {
}
