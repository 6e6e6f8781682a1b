/*
 * Draws the text label of one bottom bar item: unless iconOnly is set, the item's title goes to
 * j0.ba_2.b with the given color.
 */
package app.issue.ui;

import kotlin.jvm.internal.Lambda;
import app.mainscreen.NavigationItem;
import app.util2.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class BottomBarItemContent extends Lambda implements Function2 {
    /**
     * True suppresses the title. BottomBarContent builds this only when its isLarge is false, so
     * it passes false here.
     */
    public final boolean iconOnly;
    public final NavigationItem navItem;
    public final long color;

    public BottomBarItemContent(boolean z, NavigationItem navItem, long j) {
        super(2);
        this.iconOnly = z;
        this.navItem = navItem;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask-11 check decides whether E() is checked; a true result calls T() and skips the
        // title.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.T();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        if (!this.iconOnly) {
            j0.ba_2.b(this.navItem.title, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
