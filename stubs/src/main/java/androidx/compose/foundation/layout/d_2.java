// Stand-in for androidx.compose.foundation.layout.SizeKt under its renamed name (R8: d_2): size modifiers,
// kept as elements of the modifier chain (sizes in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.ModifierImpl;

/**
 * The wrapContent helpers take no unbounded flag, unlike Compose's wrapContentWidth,
 * wrapContentHeight and wrapContentSize.
 */
public final class d_2 {
    private d_2() {}

    /** FillWholeMaxSize (Modifier.fillMaxSize()). */
    public static final FillElement c = new FillElement("both", 1f);
    public static final FillElement FillWholeMaxWidth = new FillElement("width", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("height", 1f);

    /** defaultMinSize(minWidth, minHeight) */
    public static androidx.compose.ui.internal.ModifierImpl a(Object m, float minWidth, float minHeight) {
        return ModifierImpl.with(m, "defaultMinSize", "minWidth", minWidth, "minHeight", minHeight);
    }

    /** fillMaxSize() */
    public static androidx.compose.ui.internal.ModifierImpl c(Object m) { return ModifierImpl.chain(m, c); }

    /** fillMaxHeight() */
    public static androidx.compose.ui.internal.ModifierImpl d(Object m) { return ModifierImpl.chain(m, FillWholeMaxHeight); }

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.internal.ModifierImpl e(Object m, float fraction) {
        return ModifierImpl.chain(m, fraction == 1f ? FillWholeMaxWidth : new FillElement("width", fraction));
    }

    /** fillMaxWidth() */
    public static androidx.compose.ui.internal.ModifierImpl f(Object m) { return ModifierImpl.chain(m, FillWholeMaxWidth); }

    /** height(h) */
    public static androidx.compose.ui.internal.ModifierImpl g(Object m, float height) { return ModifierImpl.with(m, "height", "height", height); }

    /** heightIn(min, max) */
    public static androidx.compose.ui.internal.ModifierImpl h(Object m, float min, float max) {
        return ModifierImpl.with(m, "heightIn", "min", min, "max", max);
    }

    /** heightIn$default(min, max, mask): a masked bound is unspecified. */
    public static androidx.compose.ui.internal.ModifierImpl i(Object m, float min, float max, int mask) {
        return h(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(s) */
    public static androidx.compose.ui.internal.ModifierImpl m(Object m, float size) { return ModifierImpl.with(m, "size", "width", size, "height", size); }

    /** size(width, height) */
    public static androidx.compose.ui.internal.ModifierImpl n(Object m, float width, float height) {
        return ModifierImpl.with(m, "size", "width", width, "height", height);
    }

    /** sizeIn / requiredSize(width, height) */
    public static androidx.compose.ui.internal.ModifierImpl p(Object m, float width, float height) {
        return ModifierImpl.with(m, "requiredSize", "width", width, "height", height);
    }

    /** width(w) */
    public static androidx.compose.ui.internal.ModifierImpl q(Object m, float width) { return ModifierImpl.with(m, "width", "width", width); }

    /** widthIn(min, max) */
    public static androidx.compose.ui.internal.ModifierImpl r(Object m, float min, float max) {
        return ModifierImpl.with(m, "widthIn", "min", min, "max", max);
    }

    /** wrapContentHeight$default(align, unbounded, mask) */
    public static androidx.compose.ui.internal.ModifierImpl t(Object m, Object align, int mask) {
        // A set mask bit yields the default only when align is also null; Kotlin's generated
        // $default functions replace the argument whatever was passed.
        return ModifierImpl.with(m, "wrapContentHeight", "align", (mask & 1) != 0 && align == null ? jj.c_2.b0 : align);
    }

    /** wrapContentSize$default(align, unbounded, mask) */
    public static androidx.compose.ui.internal.ModifierImpl u(Object m, Object align, int mask) {
        return ModifierImpl.with(m, "wrapContentSize", "align", (mask & 1) != 0 && align == null ? jj.c_2.V : align);
    }

    /** wrapContentWidth$default(align, unbounded, mask) */
    public static androidx.compose.ui.internal.ModifierImpl v(Object m, Object align, int mask) {
        return ModifierImpl.with(m, "wrapContentWidth", "align", (mask & 1) != 0 && align == null ? jj.c_2.d0 : align);
    }
}
