/*
 * A two-argument composable callback that calls one of two composables again with the captured
 * text, change and click callbacks, modifier and flag values. A $case of 0 calls
 * CollectionUtils.ErrorContent; any other value calls ScreenComposables.SearchBar. invoke unboxes
 * the second argument to an int, delegates to content and returns Unit.
 */
package app.articles;

import app.valvinia.ScreenComposables;
import app.jobs.Modifier2;
import app.util2.CollectionUtils;
import app.util2.Unit;
import flags.RecomposeFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class ErrorContentLambda extends Lambda implements Function2 {
    public final int $case;
    public final Function1 $onChange;
    public final Function0 $onClick;
    public final Modifier2 $state;
    public final int $visibility;
    /**
     * Changed-flags captured from the caller; content ORs in 1 and passes the result through
     * updateChangedFlags before handing it on.
     */
    public final int $$changed;
    public final String $value;

    /**
     * The int argument i is not read; only the captured flags are forwarded.
     */
    public final void content(Composer composer, int i) {
        int i2 = this.$case;
        int i3 = this.$$changed;
        switch (i2) {
            case 0:
                CollectionUtils.ErrorContent(this.$value, this.$onChange, this.$onClick, this.$state, composer, RecomposeFlags.updateChangedFlags(i3 | 1), this.$visibility);
                return;
            default:
                ScreenComposables.SearchBar(this.$value, this.$onChange, this.$onClick, this.$state, composer, RecomposeFlags.updateChangedFlags(i3 | 1), this.$visibility);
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
     * Argument order differs from field order: i becomes $$changed, i2 becomes $visibility and the
     * last int, i3, becomes $case.
     */
    public ErrorContentLambda(String str, Function1 function1, Function0 function0, Modifier2 modifier2, int i, int i2, int i3) {
        super(2);
        this.$case = i3;
        this.$value = str;
        this.$onChange = function1;
        this.$onClick = function0;
        this.$state = modifier2;
        this.$$changed = i;
        this.$visibility = i2;
    }
}
