package app.mainscreen;

import app.purchase.IconContent;

/**
 * ComposableSingletons of MainActivity's content: mainContent is the main screen with every parameter
 * left at its default (IconContent case 16 calls ScreenContentKt.MainScreen with defaults mask 127).
 */
public abstract class MainComposables {
    public static final b1.c_2 mainContent = new b1.c_2(-1416285543, IconContent.MAIN_SCREEN, false);
}
