/*
 * Creates two c_2 values once, when the class loads, each from a fixed integer and a
 * SheetButtonLambdas instance, and shares them as static constants.
 */
package app.issue.ui;

import app.settings.screen.SheetButtonLambdas;
import b1.c_2;

public abstract class BottomBarColors {
    public static final c_2 selectedColorScheme;
    public static final c_2 unselectedColorScheme;

    static {
        SheetButtonLambdas infoStrings = SheetButtonLambdas.sheetLayout;
        Object unused = b1.d_2.a;
        selectedColorScheme = new c_2(309379100, infoStrings, false);
        SheetButtonLambdas infoStrings2 = SheetButtonLambdas.composedFrame;
        unselectedColorScheme = new c_2(498234534, infoStrings2, false);
    }
}
