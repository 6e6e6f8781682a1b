package app.compose;

/**
 * Compose foundation's IndicationModifier under its relocated renamed name (app.compose.l1_2): the
 * modifier element Modifier.indication adds, holding the indication instance.
 */
public final class l1_2 extends androidx.compose.ui.internal.Element {
    public final j1_2 instance;

    public l1_2(j1_2 instance) {
        super("indication", "instance", instance);
        this.instance = instance;
    }
}
