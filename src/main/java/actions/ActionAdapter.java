package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The clear button of the search fields (ItemTextLambda): hands the empty text to the field's
 * change callback. Case 1 serves the first field, case 2 the second.
 */
public final class ActionAdapter extends Lambda implements Function0 {
    public final int $case;
    public final Function1 $onValueChange;

    public ActionAdapter(int i, Function1 function1) {
        super(0);
        this.$case = i;
        this.$onValueChange = function1;
    }

    @Override
    public final Object invoke() {
        this.$onValueChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
