/*
 * Default content padding: a fixed 8, and a uniform padding value with
 * SpacingDefaults.horizontalPadding in the first and third positions and 0 in the second and
 * fourth.
 */
package app.mapping;

import app.ui.layout.UniformPaddingValues;

public abstract class PaddingDefaults {
    public static final float contentPadding = 8;
    public static final UniformPaddingValues contentPaddingDefault;

    static {
        float horizontalPadding = SpacingDefaults.horizontalPadding;
        float verticalPadding = 0;
        contentPaddingDefault = new UniformPaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
}
