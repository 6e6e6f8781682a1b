/*
 * Fills a bottom app bar row with one item per NavigationItem in items. For each item it picks an
 * icon name and a color based on whether the item matches selection's value. It then emits a bar
 * item whose click action is a BottomBarClickAction and whose icon slot is an AccessTokenLabel.
 * Compact bars (isLarge false) also get a text label from BottomBarItemContent, while large bars
 * leave that slot null. All click actions share issueList, navigator and the view model, and all
 * icons share one state read from iconUrls.
 */
package app.issue.ui;

import kotlin.jvm.internal.Lambda;
import app.mainscreen.NavigationItem;
import b5.r_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import d1.w_2;
import de.zennebex.apppublishing.presentation.util.BottomAppBarViewModel;
import java.util.List;
import app.util2.Intrinsics;
import app.util2.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import t0.h1_2;
import t0.n3_2;
import kotlin.jvm.functions.Function3;

public final class BottomBarContent extends Lambda implements Function3 {
    public final SnapshotStateList issueList;
    public final BottomAppBarViewModel bottomAppBarViewModel;
    public final r_2 navigator;
    public final List items;
    public final w_2 iconStates;
    public final n3_2 selection;
    /**
     * Chooses the compact or large layout, and with it the value 0 or 1 passed to the children.
     */
    public final boolean isLarge;

    public BottomBarContent(BottomAppBarViewModel bottomAppBarViewModel, List list, h1_2 mutableState2, boolean z, SnapshotStateList snapshotStateList, r_2 navigator, w_2 mutableState) {
        super(3);
        this.bottomAppBarViewModel = bottomAppBarViewModel;
        this.items = list;
        this.selection = mutableState2;
        this.isLarge = z;
        this.issueList = snapshotStateList;
        this.navigator = navigator;
        this.iconStates = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color;
        x.a1_2 rowScope = (x.a1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.w("$this$BottomAppBar", rowScope);
        // When the caller left the bits in mask 14 unset, they are filled from
        // composerImpl.g(rowScope): 4 if it returns true, else 2.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).g(rowScope) ? 4 : 2;
        }
        // The mask-91 check decides whether E() is consulted; a true result calls T() and adds no
        // items.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.T();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        // Read once before the loop, so every item's AccessTokenLabel gets the same state.
        h1_2 iconUrlState = sa.f_2.r(this.bottomAppBarViewModel.iconUrls, composer);
        for (NavigationItem navItem : (List<NavigationItem>) this.items) {
            // The selected item uses a key made from iconName and "_selected"; other items use
            // iconName unchanged.
            String iconName = Intrinsics.i(this.selection.getValue(), navItem) ? android.support.v4.media.d_2.j(navItem.iconName, "_selected") : navItem.iconName;
            // The color comes from the value read through l(j0.c1_2.a), using g() for the selected
            // item and f() otherwise. Each branch opens one a0 group, which the r(false) below
            // closes.
            if (Intrinsics.i(this.selection.getValue(), navItem)) {
                ((ComposerImpl) composer).a0(-550794427);
                color = ((j0.b1_2) ((ComposerImpl) composer).l(j0.c1_2.a)).g();
            } else {
                ((ComposerImpl) composer).a0(-550794346);
                color = ((j0.b1_2) ((ComposerImpl) composer).l(j0.c1_2.a)).f();
            }
            ((ComposerImpl) composer).r(false);
            if (!this.isLarge) {
                ((ComposerImpl) composer).a0(-550794251);
                // isLarge is false here, so BottomBarItemContent always receives iconOnly false
                // and draws the title.
                j0.s0_2.a(rowScope, Intrinsics.i(this.selection.getValue(), navItem), new BottomBarClickAction(this.issueList, navItem, this.bottomAppBarViewModel, this.navigator, 0), b1.d_2.b((ComposerImpl) composer, 1836861410, new AccessTokenLabel(iconUrlState, iconName, color, this.iconStates, navItem, 0)), null, false, b1.d_2.b((ComposerImpl) composer, 1582432997, new BottomBarItemContent(this.isLarge, navItem, color)), false, null, 0L, 0L, composer, (intValue & 14) | 1575936, 0, 984);
                ((ComposerImpl) composer).r(false);
            } else {
                ((ComposerImpl) composer).a0(-550790225);
                // In the large layout, position and index are 1 and the label slot is null.
                j0.s0_2.a(rowScope, Intrinsics.i(this.selection.getValue(), navItem), new BottomBarClickAction(this.issueList, navItem, this.bottomAppBarViewModel, this.navigator, 1), b1.d_2.b((ComposerImpl) composer, -1297212757, new AccessTokenLabel(iconUrlState, iconName, color, this.iconStates, navItem, 1)), null, false, null, false, null, 0L, 0L, composer, (intValue & 14) | 3072, 0, 1016);
                ((ComposerImpl) composer).r(false);
            }
        }
        // Returns Unit after all items are added; an empty items list adds nothing to the row.
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
