/*
 * Holds four shared keyed lambdas, each pairing a fixed int key with a UI slot and false, created
 * once when the class loads.
 */
package app.features;

import app.solnenix.ButtonLambdas;
import app.ui.compose.UiSlot;

import compose.KeyedLambda;
import compose.LambdaSupport;

public abstract class FeatureToggles {

    static {
        // Touches LambdaSupport before the lambdas below are created
        Object lambdaMarker = LambdaSupport.marker;
    }

    public static final KeyedLambda toggleOne = new KeyedLambda(1138258833, ButtonLambdas.SLOT_3, false);
    public static final KeyedLambda toggleTwo = new KeyedLambda(1190338919, UiSlot.FEEDBACK_TITLE, false);
    public static final KeyedLambda toggleThree = new KeyedLambda(-2103500477, ButtonLambdas.SLOT_4, false);
    public static final KeyedLambda toggleFour = new KeyedLambda(2123755514, ButtonLambdas.SLOT_5, false);

}
