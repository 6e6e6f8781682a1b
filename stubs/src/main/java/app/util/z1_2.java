// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under its renamed name (app.util.z1_2):
// the saveable-state registry of a compose view (the decompiled code only hands it to a dispose callback, d.c_2).
package app.util;

public class z1_2 {
}
