/*
 * Animates a color through AnimationKt.animateValue, using a composer-remembered vector built from
 * the color's converter. The $default mask picks fallbacks for omitted arguments, and $changed is
 * repacked into the flag layout that animateValue takes.
 */
package app.ui.screens;

import c.ColorVectorConverters;
import app.util.AppUtils;
import canvas.Color;
import n1.TwoWayConverter;
import constants.ComposerConstants;
import app.issue.AnimationKt;
import app.issue.AnimationSpec;
import app.issue.AnimationVector;
import app.issue.SpringSpec;
import app.issue.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState3;
public abstract class ColorAnimationKt {
    public static final TweenSpec defaultSpec = AppUtils.createSpringSpec(0.0f, null, 7);

    public static final MutableState3 animateColor(long initialValue, SpringSpec animationSpec, String label, Composer composer, int $changed, int $default) {
        // Mask value 2 selects defaultSpec and 4 selects the label "ColorAnimation"; for example,
        // $default = 6 replaces both.
        AnimationSpec spec = (($default & 2) != 0) ? defaultSpec : animationSpec;
        String labelValue = (($default & 4) != 0) ? "ColorAnimation" : label;
        TwoWayConverter converter = Color.converter(initialValue);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The vector is rebuilt only when the composer reports a new converter or the slot is
        // still Empty, so later recompositions with the same converter reuse it.
        boolean changed = composerImpl.changed(converter);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerConstants.Empty) {
            remembered = (AnimationVector) ColorVectorConverters.converterFactory.invoke(Color.converter(initialValue));
            composerImpl.updateRememberedValue(remembered);
        }
        AnimationVector animationVector = (AnimationVector) remembered;
        Color color = new Color(initialValue);
        // Masked shifts move the flag groups of $changed into animateValue's slots; for example,
        // $changed = 16 yields 128 (16<<3 & 896), and the other terms are zero.
        int i = $changed << 6;
        return AnimationKt.animateValue(color, animationVector, spec, null, labelValue, null, composerImpl, ($changed & 14) | (($changed << 3) & 896) | (57344 & i) | ((458752 & i)), 8);
    }
}
