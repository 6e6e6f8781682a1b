/*
 * Builds, once when the class is first initialised, a fixed set of shared ComposableLambda objects
 * that the settings screen can reuse. Each public field is assigned once in the static block from
 * three things: an integer key, a renderer object and the flag false. The renderers come from
 * SheetButtonLambdas singletons, whose button labels are defined in this package, and from
 * SettingsComposables and ComposableSlot entries. Only the assignment shows which renderer a field
 * holds, so read the assignment rather than the field name.
 */
package app.settings.screen;

import app.calretra.ComposableSlot;

import composable.ComposableLambda;
import app.compose.ComposableLambdaSupport;

/**
 * The class is abstract and has no constructor or methods, so its only state is the static fields
 * below.
 */
public abstract class ComposableSingletons {
    /**
     * All 22 fields are final and are set only by the static initializer. Reading any one of them
     * first runs that initializer, which builds all 22 at once.
     */
    public static final ComposableLambda actionLambdaEighteen;
    public static final ComposableLambda actionLambdaEleven;
    public static final ComposableLambda actionLambdaFive;
    public static final ComposableLambda actionLambdaFour;
    public static final ComposableLambda actionLambdaFourteen;
    public static final ComposableLambda actionLambdaNineteen;
    public static final ComposableLambda actionLambdaSix;
    public static final ComposableLambda actionLambdaSixteen;
    public static final ComposableLambda actionLambdaTwenty;
    public static final ComposableLambda actionLambdaTwentyOne;
    public static final ComposableLambda defaultLambda;
    public static final ComposableLambda fortfahrenLambda;
    public static final ComposableLambda okLambdaSeven;
    public static final ComposableLambda sheetContentOne;
    public static final ComposableLambda sheetContentTwo;
    public static final ComposableLambda sheetLambdaEight;
    public static final ComposableLambda sheetLambdaFifteen;
    public static final ComposableLambda sheetLambdaNine;
    public static final ComposableLambda sheetLambdaSeventeen;
    public static final ComposableLambda sheetLambdaTen;
    public static final ComposableLambda sheetLambdaThirteen;
    public static final ComposableLambda sheetLambdaTwelve;

    static {
        Object lambdaSupport = ComposableLambdaSupport.DEFAULT;
        SheetButtonLambdas sheetButtonLambdas = SheetButtonLambdas.fortfahrenButton;
        // sheetContentOne holds the index 1 SheetButtonLambdas, which draws a Button label reading
        // Fortfahren in the theme's content colour.
        sheetContentOne = new ComposableLambda(1969473019, sheetButtonLambdas, false);
        SettingsComposables settingsComposables = SettingsComposables.resetWarningText;
        sheetContentTwo = new ComposableLambda(-409254809, settingsComposables, false);
        SheetButtonLambdas sheetButtonLambdas2 = SheetButtonLambdas.okButton;
        // fortfahrenLambda holds the index 2 renderer, whose label reads OK. The Fortfahren label
        // is held by sheetContentOne above.
        fortfahrenLambda = new ComposableLambda(1910696818, sheetButtonLambdas2, false);
        SettingsComposables settingsComposables2 = SettingsComposables.serverInfoLabel;
        actionLambdaFour = new ComposableLambda(514384206, settingsComposables2, false);
        SettingsComposables settingsComposables3 = SettingsComposables.resetButtonLabel;
        actionLambdaFive = new ComposableLambda(-1286420795, settingsComposables3, false);
        SettingsComposables settingsComposables4 = SettingsComposables.saveButtonLabel;
        actionLambdaSix = new ComposableLambda(-372502039, settingsComposables4, false);
        SheetButtonLambdas sheetButtonLambdas3 = SheetButtonLambdas.outlinedSaveButton;
        // okLambdaSeven holds the index 3 renderer, an OutlinedButton label reading "Änderungen
        // übernehmen und App neu starten" in the theme's button typography.
        okLambdaSeven = new ComposableLambda(-1569958208, sheetButtonLambdas3, false);
        // From here until the last assignment, the sheetLambda fields take ComposableSlot entries
        // and the actionLambda fields take SettingsComposables entries, interleaved in the order
        // shown.
        ComposableSlot composableSlot = ComposableSlot.remoteFeaturesHeader;
        sheetLambdaEight = new ComposableLambda(1230489335, composableSlot, false);
        ComposableSlot composableSlot2 = ComposableSlot.localFeaturesHeader;
        sheetLambdaNine = new ComposableLambda(-575013960, composableSlot2, false);
        ComposableSlot composableSlot3 = ComposableSlot.buttonCopyPurchaseInfo;
        sheetLambdaTen = new ComposableLambda(1914450041, composableSlot3, false);
        SettingsComposables settingsComposables5 = SettingsComposables.urlLabel;
        actionLambdaEleven = new ComposableLambda(-88276182, settingsComposables5, false);
        ComposableSlot composableSlot4 = ComposableSlot.buttonCopyCrmRights;
        sheetLambdaTwelve = new ComposableLambda(108946746, composableSlot4, false);
        ComposableSlot composableSlot5 = ComposableSlot.buttonResetConsent;
        sheetLambdaThirteen = new ComposableLambda(2014001701, composableSlot5, false);
        SettingsComposables settingsComposables6 = SettingsComposables.restoreDefaultsLabel;
        actionLambdaFourteen = new ComposableLambda(-2121800911, settingsComposables6, false);
        ComposableSlot composableSlot6 = ComposableSlot.buttonOpenWebView;
        sheetLambdaFifteen = new ComposableLambda(821957404, composableSlot6, false);
        SettingsComposables settingsComposables7 = SettingsComposables.restoreDefaultsLabelAlt;
        actionLambdaSixteen = new ComposableLambda(-839603928, settingsComposables7, false);
        ComposableSlot composableSlot7 = ComposableSlot.buttonContinueToApp;
        sheetLambdaSeventeen = new ComposableLambda(-1383684963, composableSlot7, false);
        SettingsComposables settingsComposables8 = SettingsComposables.configNameLabel;
        actionLambdaEighteen = new ComposableLambda(1249721001, settingsComposables8, false);
        SettingsComposables settingsComposables9 = SettingsComposables.serverUrlLabel;
        actionLambdaNineteen = new ComposableLambda(1725696289, settingsComposables9, false);
        SettingsComposables settingsComposables10 = SettingsComposables.serverUrlHintLabel;
        actionLambdaTwenty = new ComposableLambda(1195390296, settingsComposables10, false);
        SettingsComposables settingsComposables11 = SettingsComposables.serverPathLabel;
        actionLambdaTwentyOne = new ComposableLambda(-563969575, settingsComposables11, false);
        SheetButtonLambdas sheetButtonLambdas4 = SheetButtonLambdas.outlinedServerButton;
        // defaultLambda holds the index 0 renderer, the OutlinedButton label "Server hinzufügen"
        // styled with the theme's button typography.
        defaultLambda = new ComposableLambda(-931813928, sheetButtonLambdas4, false);
    }
}
