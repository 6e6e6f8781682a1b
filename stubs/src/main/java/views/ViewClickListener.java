// Stand-in for a view click callback under an invented name (androidx.core's AccessibilityViewCommand shape, which
// BottomSheetBehavior's accessibility actions implement): onViewClicked(view), true when handled.
package views;

import android.view.View;

public interface ViewClickListener {
    boolean onViewClicked(View view);
}
