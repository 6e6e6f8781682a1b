/*
 * One no-argument navigation action shared by several screens. $r8$classId decides whether
 * invoking it opens the in-app purchase screen or steps back in the navigation stack.
 */
package app.calretra;

import app.navigation.Navigator;
import app.navigation.NavigatorController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseScreenNavigation extends Lambda<Unit> implements Function0<Unit> {
    public final int $r8$classId;
    public final NavigatorController $navController;

    public PurchaseScreenNavigation(NavigatorController navController, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        // The navigation runs synchronously inside invoke, before Unit is returned.
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        int classId = this.$r8$classId;
        Navigator navigator = this.$navController;
        // Ids 0 and 1 push the purchase route. Ids 2 to 5 and every other id call navigateBack, so
        // any new id falls into back navigation.
        switch (classId) {
            case 0:
                Navigator.navigate(navigator, "in_app_purchase_screen");
                return;
            case 1:
                Navigator.navigate(navigator, "in_app_purchase_screen");
                return;
            case 2:
                navigator.navigateBack();
                return;
            case 3:
                navigator.navigateBack();
                return;
            case 4:
                navigator.navigateBack();
                return;
            case 5:
                navigator.navigateBack();
                return;
            default:
                navigator.navigateBack();
                return;
        }
    }
}
