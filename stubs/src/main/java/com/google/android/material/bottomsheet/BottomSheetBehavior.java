// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material Components). The library is
// served, but the code calls setState under its R8-renamed name D(state), which the real class lacks: the sheet's state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state = 4;

    /** setState(state): 3 expanded, 4 collapsed, 5 hidden, 6 half-expanded. */
    public void D(int state) {
        this.state = state;
    }
}
