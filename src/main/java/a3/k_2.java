package a3;

import app.kiosk.FilterType;
import java.util.List;

/**
 * The app's click handler of one filter row in the kiosk's filter sheet, under its renamed name (a3.k_2): the row's
 * variant becomes the selection, and the sheet (navigator) is closed in the screen's scope.
 */
public final class k_2 implements zh.a_2<Object> {
    public final t0.h1_2 selection;
    public final List<FilterType> variants;
    public final int index;
    public final ji.z_2 scope;
    public final android.content.Context context;
    public final j0.x4_2 navigator;

    public k_2(t0.h1_2 selection, List<FilterType> variants, int index, ji.z_2 scope, android.content.Context context,
            j0.x4_2 navigator) {
        this.selection = selection;
        this.variants = variants;
        this.index = index;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public Object d() {
        selection.setValue(variants.get(index));
        mh.c_2.a0(scope, null, 0, new app.state.SharedStateAction(navigator, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
