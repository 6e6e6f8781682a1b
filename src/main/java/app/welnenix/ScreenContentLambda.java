/*
 * Renders one of five small composables chosen by the constructor's index, each driven by the
 * single text value. Variants 0 and 4 and up draw a painter icon in the accent color, variant 1
 * shows a web view screen, and variants 2 and 3 draw icons in the icon color. Variants 2 and 3
 * paint the text when it is present and fall back to a vector icon when it is null. Every variant
 * first checks whether the composer lets it skip.
 */
package app.welnenix;

import app.jobs.EmptyModifier;
import app.jobs.Modifier2;
import app.mapping.ColorLocals;
import material.DaoHolder;
import app.mapping.ObserveTrainerErrorsTask;
import app.ui.screens2.ScreenContentKt;
import app.util2.Unit;

import com.google.android.gms.internal.play_billing.l0;

import kotlin.jvm.functions.Function2;

import graphics.SolidBrush;
import graphics.StrokeDefaults;

import iconcache.CachedIcons;

import imageloading.ImagePainters;

import kotlin.jvm.internal.Lambda;

import painting.Painter;

import runtime.ColorLocalKey;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import s1.PathBuilder;
import vectors.VectorBuilder;
import app.vector.VectorDefaults;
import vectors.VectorImage;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * The string handed to the painter or to the web view screen; variants 2 and 3 treat null as a
     * request for the vector icon.
     */
    public final String text;
    public final int index;

    public ScreenContentLambda(String text, int i) {
        super(2);
        this.index = i;
        this.text = text;
    }

    /**
     * Receives the composer and changed mask from invoke. In each case, changed masked with 11
     * equal to 2 lets a skipping composer keep its previous output.
     */
    public final void renderContent(Composer composer, int changed) {
        EmptyModifier empty = EmptyModifier.INSTANCE;
        int variant = this.index;
        String value = this.text;
        switch(variant) {
            case 0: {
                if((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if(impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The icon uses the painter built from value and the accent color consumed from
                // the colors local, with a fixed label and no modifier.
                Painter painter = ImagePainters.rememberPainter(value, composer, 0);
                ColorLocalKey colorsKey = ColorLocals.colors;
                ObserveTrainerErrorsTask.icon(painter, "Lesezeichen setzen", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorsKey)).accentColor(), composer, 48, 4);
                return;
            }
            case 1: {
                if((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if(impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // Only the text is passed; every other parameter is null or zero.
                ScreenContentKt.WebViewScreen(null, this.text, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65533);
                return;
            }
            case 2: {
                if((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if(impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                // The two branches open replace groups with different keys, so switching between
                // the painter and the vector swaps the subtree instead of reusing it. Both
                // branches draw at size 24 in the icon color.
                if(value != null) {
                    impl.startReplaceGroup(-1606897977);
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.m(empty, 24);
                    ObserveTrainerErrorsTask.icon(ImagePainters.rememberPainter(value, impl, 0), "Audiowiedergabe. Zur Aktivierung des Audioplayers im unteren Bereich Player auswählen.", sized, ((DaoHolder) impl.consume(ColorLocals.colors)).iconColor(), impl, 432, 0);
                }
                else {
                    impl.startReplaceGroup(-1606897282);
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.m(empty, 24);
                    VectorImage icon = CachedIcons.audiotrack;
                    // The vector is built once and cached.
                    if(icon == null) {
                        // The path below has two closed subpaths, each begun with moveTo and ended
                        // with close. It is added with one solid brush before build.
                        VectorBuilder builder = new VectorBuilder("Outlined.Audiotrack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        int cap = StrokeDefaults.defaultCap;
                        SolidBrush brush = new SolidBrush(-72057594037927936L);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0f, 3.0f);
                        path.verticalLineToRelative(10.55f);
                        path.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path.lineTo(14.0f, 7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(18.0f, 3.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.close();
                        path.moveTo(10.0f, 19.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // The static field is shared by every instance, so once one composition
                        // stores the vector, all later ones take the non-null path.
                        CachedIcons.audiotrack = icon;
                    }

                    ObserveTrainerErrorsTask.vectorIcon(icon, "Audiowiedergabe. Zur Aktivierung des Audioplayers im unteren Bereich Player auswählen.", sized, ((DaoHolder) impl.consume(ColorLocals.colors)).iconColor(), impl, 432, 0);
                }

                // Closes whichever replace group the branch opened.
                impl.endGroup(false);
                return;
            }
            case 3: {
                if((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if(impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                // Same pattern as the audio case: one replace group per branch, the text's painter
                // when present, and the l0.o vector otherwise.
                if(value != null) {
                    impl.startReplaceGroup(-1606894879);
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.m(empty, 24);
                    ObserveTrainerErrorsTask.icon(ImagePainters.rememberPainter(value, impl, 0), "Übung", sized, ((DaoHolder) impl.consume(ColorLocals.colors)).iconColor(), impl, 432, 0);
                }
                else {
                    impl.startReplaceGroup(-1606894268);
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.m(empty, 24);
                    ObserveTrainerErrorsTask.vectorIcon(l0.o(), "Übung", sized, ((DaoHolder) impl.consume(ColorLocals.colors)).iconColor(), impl, 432, 0);
                }

                impl.endGroup(false);
                return;
            }
            default: {
                // Identical to case 0, so any index above 3 also draws the painter icon in the
                // accent color.
                if((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if(impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                Painter painter = ImagePainters.rememberPainter(value, composer, 0);
                ColorLocalKey colorsKey = ColorLocals.colors;
                ObserveTrainerErrorsTask.icon(painter, "Lesezeichen setzen", null, ((DaoHolder) ((ComposerImpl) composer).consume(colorsKey)).accentColor(), composer, 48, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is unboxed from Number and Unit is always returned.
        this.renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
