package app.navigation;

import app.bookmarks.ScreenLambda;

/**
 * The navArgument builders of the main graph's typed "url" / "donotrestart" arguments (string type,
 * empty default): the shared singletons of app.bookmarks.ScreenLambda.
 */
public final class NavArgumentLambdas {
    private NavArgumentLambdas() {
    }

    public static final Object navArgumentStringOne = ScreenLambda.navArgumentStringOne;
    public static final Object navArgumentStringTwo = ScreenLambda.navArgumentStringTwo;
    public static final Object navArgumentStringThree = ScreenLambda.navArgumentStringThree;
    public static final Object navArgumentStringFour = ScreenLambda.navArgumentStringFour;
    public static final Object navArgumentStringFive = ScreenLambda.navArgumentStringFive;
    public static final Object navArgumentStringSix = ScreenLambda.navArgumentStringSix;
}
