/*
 * A composable content lambda that shows a small caption text control only when the captured
 * string is not blank. It remembers an ActionAdapter built around the captured one-argument
 * callback and passes it as the first argument of TextInputUtils.Text. A $case of 0 tags the
 * adapter with 1 and uses the TypographyTokens caption style; any other value tags it with 2 and
 * uses the SearchTokens caption style. invoke unboxes the flags argument and delegates to content.
 */
package app.articles;

import actions.ActionAdapter;
import app.search2.SearchTokens;
import app.util2.Unit;
import constants.ComposerConstants;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import perf2.EmptyComposerMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import text.StringUtils;
import kotlin.jvm.internal.Lambda;
import support.TextInputUtils;

public final class ItemTextLambda extends Lambda implements Function2 {
    public final int $case;
    /**
     * Captured callback; if its identity changes, the composer rebuilds the remembered adapter.
     */
    public final Function1 $onValueChange;
    public final String $value;

    public final void content(Composer composer, int i) {
        EmptyComposerMarker emptyComposerMarker = ComposerConstants.Empty;
        int i2 = this.$case;
        Function1 function1 = this.$onValueChange;
        String str = this.$value;
        switch (i2) {
            case 0:
                // Masking with 11 and comparing to 2 tests the changed bits for no change. If the
                // composer is also skipping, the whole group is skipped and nothing is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A blank value emits nothing, so no remembered slot is read or written in that
                // pass.
                if (StringUtils.isBlank(str)) {
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                boolean changed = composerImpl2.changed(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The adapter is rebuilt when the callback changed, or when the slot still holds
                // the empty marker on first composition. Otherwise the instance from the previous
                // composition is reused, keeping the same Function0 across recompositions.
                if (changed || rememberedValue == emptyComposerMarker) {
                    rememberedValue = new ActionAdapter(1, function1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                TextInputUtils.Text((Function0) rememberedValue, null, false, null, null, TypographyTokens.captionStyle, composerImpl2, 196608, 30);
                return;
            default:
                // Same skip test as the first branch; this branch differs only in the adapter tag
                // and the caption style.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (StringUtils.isBlank(str)) {
                    return;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                boolean changed2 = composerImpl4.changed(function1);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == emptyComposerMarker) {
                    rememberedValue2 = new ActionAdapter(2, function1);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                TextInputUtils.Text((Function0) rememberedValue2, null, false, null, null, SearchTokens.captionStyle, composerImpl4, 196608, 30);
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
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The first int argument i is accepted but not stored; i2 sets $case.
     */
    public ItemTextLambda(String str, Function1 function1, int i, int i2) {
        super(2);
        this.$case = i2;
        this.$value = str;
        this.$onValueChange = function1;
    }
}
