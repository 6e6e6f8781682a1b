// Stand-in for androidx.compose.ui.CompositionLocalMapInjectionElement: carries the composition locals for a node
// (kept as data on the modifier chain).
package androidx.compose.ui;

public class CompositionLocalMapInjectionElement extends androidx.compose.ui.internal.Element {
    public CompositionLocalMapInjectionElement(Object map) { super("compositionLocalMapInjection", "map", map); }
}
