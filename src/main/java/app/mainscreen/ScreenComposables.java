/*
 * Holds ten static c_2 instances, each built from a fixed integer, a different ComposableSlot
 * value and false. The fields are declared in name order, so lambda10 sits between lambda1 and
 * lambda2. Refer to them by name rather than by position.
 */
package app.mainscreen;

import app.calretra.ComposableSlot;

import b1.c_2;

public abstract class ScreenComposables {
    public static final c_2 lambda1 = new c_2(-977349214, ComposableSlot.RootSlot, false);
    public static final c_2 lambda10 = new c_2(-1500503390, ComposableSlot.ListSlot, false);
    public static final c_2 lambda2 = new c_2(1611488480, ComposableSlot.DialogSlot, false);
    public static final c_2 lambda3 = new c_2(1199777725, ComposableSlot.SheetSlot, false);
    public static final c_2 lambda4 = new c_2(-1400388056, ComposableSlot.TextFieldSlot, false);
    public static final c_2 lambda5 = new c_2(-105969209, ComposableSlot.LoadingSlot, false);
    public static final c_2 lambda6 = new c_2(1188449638, ComposableSlot.EmptyStateSlot, false);
    public static final c_2 lambda7 = new c_2(-1812098811, ComposableSlot.ErrorSlot, false);
    public static final c_2 lambda8 = new c_2(-517679964, ComposableSlot.ProgressSlot, false);
    public static final c_2 lambda9 = new c_2(-810817555, ComposableSlot.ButtonAcceptSlot, false);
}
