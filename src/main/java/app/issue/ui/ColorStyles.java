/*
 * Holds three ComposableLambda values that are built once when the class is initialized. Each is
 * made from a fixed key number, a content object and false, and the class has no instance members.
 */
package app.issue.ui;

import app.scroll.ScrollContent;
import app.settings.screen.SettingsComposables;
import composable.ComposableLambda;
import composables.ComposableSingletons;

public abstract class ColorStyles {
    public static final ComposableLambda defaultStyle;
    public static final ComposableLambda accentStyle;
    public static final ComposableLambda mutedStyle;

    static {
        ScrollContent primary = ScrollContent.PRIMARY;
        ComposableSingletons singletons = ComposableSingletons.instance;
        defaultStyle = new ComposableLambda(333023047, primary, false);
        accentStyle = new ComposableLambda(2102378238, SettingsComposables.FAVORITE_ICON, false);
        mutedStyle = new ComposableLambda(-697943905, ScrollContent.SECONDARY, false);
    }
}
