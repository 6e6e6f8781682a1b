// Stand-in for an R8 lambda group under its renamed name (e2.y0_2): kotlin.jvm.functions.Function1 instances with
// two captures and an id (app.util.SwitchingLambda is the group under its own name). Id 24 (app) = a settings
// switch's onCheckedChange (viewModel, key): the new state is stored as "true" or "false"; owners of other ids
// add them here as further cases.
package e2;

public final class y0_2 implements zh.c_2<Object, Object> {
    public final Object receiver;
    public final Object argument;
    public final int id;

    public y0_2(Object receiver, Object argument, int id) {
        this.receiver = receiver;
        this.argument = argument;
        this.id = id;
    }

    @Override
    public Object c(Object value) {
        boolean checked = (Boolean) value;
        switch (id) {
            case 24:
                ((de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel) receiver)
                        .setSetting((String) argument, String.valueOf(checked));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("e2.y0_2 id " + id);
        }
    }
}
