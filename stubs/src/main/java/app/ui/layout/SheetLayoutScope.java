// Stand-in for androidx.compose.foundation.layout.ColumnScope (a bottom sheet's content scope) under an invented
// name: implemented by x.z_2, the ColumnScope instance.
package app.ui.layout;

public interface SheetLayoutScope {
}
