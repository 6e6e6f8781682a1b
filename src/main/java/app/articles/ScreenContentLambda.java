/*
 * A two-argument composable lambda with three modes chosen by $case. Modes 0 and 1 draw a
 * full-width TextField bound to the captured string and change callback. The TextField uses an
 * ItemTextLambda for one slot and, for its action style, a CleanupLambda built from the captured
 * function, FocusManager and view. Mode 1 differs from mode 0 only in its style sources, shape
 * value and lambda key. Any other mode forwards four captured objects and adjusted flags to a
 * captured ComposableLambda. The first constructor always yields that forwarding mode; the second
 * takes the mode as its last argument.
 */
package app.articles;

import androidx.compose.foundation.layout.FillElement;

import app.search2.SearchTokens;
import app.timeline.ButtonStyle;
import app.timeline.KeyboardOptions;
import app.util.FocusableView;
import app.util2.Unit;
import canvas.Color;
import composable.ComposableLambda;
import composables.ComposableSingletons;
import flags.RecomposeFlags;
import focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.ContentColorValue;
import material.LocalContentColor;
import material.LocalTypography;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shapes.Shape;
import shapes.ShapeProvider;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int $case;
    /**
     * Fields are typed Object because their contents depend on the mode. In modes 0 and 1 this
     * field holds the text and $showCaution holds the change callback. In the forwarding mode this
     * field holds the ComposableLambda and the other four hold its first four arguments.
     */
    public final Object $headerContent;
    /**
     * The caller's flags. In modes 0 and 1 the bits under masks 14 and 112 are merged into the
     * TextField flags. In the forwarding mode the flags pass through updateChangedFlags with bit 1
     * set.
     */
    public final int $$dirty;
    public final Object $onAudioDownload;
    public final Object $items;
    public final Object $showCaution;
    public final Object $onCaution;

    public final void content(Composer composer, int i) {
        Object obj = this.$showCaution;
        Object obj2 = this.$onCaution;
        Object obj3 = this.$items;
        Object obj4 = this.$onAudioDownload;
        int i2 = this.$case;
        int i3 = this.$$dirty;
        Object obj5 = this.$headerContent;
        switch (i2) {
            case 0:
                // Skips the group when the changed bits show no change and the composer is
                // skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                // The CleanupLambda gets the same mode value, so its action runs the captured
                // function, clears focus and hides the view if it is non-null.
                ButtonStyle buttonStyle = new ButtonStyle(null, null, new CleanupLambda((Function0) obj2, (FocusManager) obj3, (FocusableView) obj4, 0), 47);
                long j = Color.Transparent;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Every color argument is Transparent except the fourth, which takes the current
                // value read from LocalContentColor.
                TextFieldColors colors = TextFieldDefaults.colors(j, j, j, ((ContentColorValue) composerImpl2.consume(LocalContentColor.Key)).value, j, j, j, composer);
                Shape shape = ShapeProvider.create(26);
                // The nested lambda gets the same text, callback and mode, so its caption appears
                // only for non-blank text.
                ItemTextLambda itemTextLambda = new ItemTextLambda((String) obj5, (Function1) obj, i3, 0);
                // The text style is read from the current Typography's bodyStyle. The
                // TypographyTokens headline and body styles and the keyed nested lambda fill
                // further slots.
                TextFieldKt.TextField((String) obj5, (Function1) obj, fillElement, false, false, ((Typography) composerImpl2.consume(LocalTypography.Key)).bodyStyle, null, TypographyTokens.headlineStyle, TypographyTokens.bodyStyle, ComposableSingletons.composableLambda(composer, 285787974, itemTextLambda), null, null, null, false, null, keyboardOptions, buttonStyle, true, 0, 0, null, shape, colors, composer, i3 & 14 | 918552960 | (i3 & 112), 12779520, 0, 1866840);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                KeyboardOptions keyboardOptions2 = new KeyboardOptions(3, 119);
                ButtonStyle buttonStyle2 = new ButtonStyle(null, null, new CleanupLambda((Function0) obj2, (FocusManager) obj3, (FocusableView) obj4, 1), 47);
                long j2 = Color.Transparent;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                TextFieldColors colors2 = TextFieldDefaults.colors(j2, j2, j2, ((ContentColorValue) composerImpl4.consume(LocalContentColor.Key)).value, j2, j2, j2, composer);
                // ShapeProvider gets 24 here where mode 0 passes 26. This mode also reads
                // labelStyle and uses SearchTokens styles instead of bodyStyle and
                // TypographyTokens.
                Shape shape2 = ShapeProvider.create(24);
                ItemTextLambda itemTextLambda2 = new ItemTextLambda((String) obj5, (Function1) obj, i3, 1);
                TextFieldKt.TextField((String) obj5, (Function1) obj, fillElement2, false, false, ((Typography) composerImpl4.consume(LocalTypography.Key)).labelStyle, null, SearchTokens.headlineStyle, SearchTokens.bodyStyle, ComposableSingletons.composableLambda(composer, -970772518, itemTextLambda2), null, null, null, false, null, keyboardOptions2, buttonStyle2, true, 0, 0, null, shape2, colors2, composer, i3 & 14 | 918552960 | (i3 & 112), 12779520, 0, 1866840);
                return;
            // Forwarding mode: the four captured objects are passed in the order $showCaution,
            // $onCaution, $items, $onAudioDownload, followed by the composer and the adjusted
            // flags.
            default:
                ((ComposableLambda) obj5).invoke(obj, obj2, obj3, obj4, composer, RecomposeFlags.updateChangedFlags(i3) | 1);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$case) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds the forwarding mode. $case is fixed at 2 and the ComposableLambda goes into
     * $headerContent.
     */
    public ScreenContentLambda(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.$case = 2;
        this.$headerContent = composableLambda;
        this.$showCaution = obj;
        this.$onCaution = obj2;
        this.$items = obj3;
        this.$onAudioDownload = obj4;
        this.$$dirty = i;
    }

    /**
     * Builds the text-field modes. i2 becomes $case, and the String, callback, function,
     * FocusManager and view fill the fields that those branches cast back.
     */
    public ScreenContentLambda(String str, Function1 function1, int i, Function0 function0, FocusManager focusManager, FocusableView focusableView, int i2) {
        super(2);
        this.$case = i2;
        this.$headerContent = str;
        this.$showCaution = function1;
        this.$$dirty = i;
        this.$onCaution = function0;
        this.$items = focusManager;
        this.$onAudioDownload = focusableView;
    }
}
