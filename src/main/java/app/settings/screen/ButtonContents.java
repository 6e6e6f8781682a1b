package app.settings.screen;

import composable.ComposableLambda;

/**
 * Contents of the superuser feature rows' reset buttons (FeatureListItemContent): the "Standard wiederherstellen"
 * icon of SettingsComposables, under the keys app.settings.screen.ComposableSingletons gives the same lambdas
 * (restoreDefaultsLabel / restoreDefaultsLabelAlt), which is not in the build yet.
 */
public final class ButtonContents {
    private ButtonContents() {}

    public static final ComposableLambda featureRowIcon = new ComposableLambda(-2121800911, SettingsComposables.RESTORE_DEFAULTS_ICON, false);
    public static final ComposableLambda featureItemIcon = new ComposableLambda(-839603928, SettingsComposables.RESTORE_DEFAULTS_ICON_SECOND, false);
}
