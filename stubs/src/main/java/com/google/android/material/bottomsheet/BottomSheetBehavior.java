// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material Components, not served): the
// sheet's state, set with D(state) (setState, renamed by R8).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state = 4;

    /** setState(state): 3 expanded, 4 collapsed, 5 hidden, 6 half-expanded. */
    public void D(int state) {
        this.state = state;
    }
}
