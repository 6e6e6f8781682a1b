package buttons;

import java.util.Map;

/**
 * Content of a status button in an audio trainer list row: the icon that the icon map (key to image
 * url) holds for the row's state. Codes 6, 12 and 15 draw the "open" icon (full row, compact card and
 * expanded row layouts); codes 7, 13 and 16 draw the "pending" icon. When the map has no url for the
 * key the button stays empty.
 */
public final class TrainerButtonIcon extends ai.k_2 implements zh.e_2 {
    /** Icon map key of the "open" state icon. */
    public static final String OPEN_ICON_KEY = "icon_open";
    /** Icon map key of the "pending" state icon. */
    public static final String PENDING_ICON_KEY = "icon_pending";

    public final t0.n3_2 iconMapState;
    public final int code;

    public TrainerButtonIcon(t0.n3_2 iconMapState, int code) {
        super(2);
        this.iconMapState = iconMapState;
        this.code = code;
    }

    /** True for the codes of the "open" icon, false for those of the "pending" icon. */
    private boolean isOpenIcon() {
        return code == 6 || code == 12 || code == 15;
    }

    public final void render(t0.k_2 composer, int changed) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        if ((changed & 11) == 2 && composerImpl.E()) {
            composerImpl.T();
            return;
        }
        boolean open = isOpenIcon();
        Map icons = (Map) iconMapState.getValue();
        Object iconUrl = icons != null ? icons.get(open ? OPEN_ICON_KEY : PENDING_ICON_KEY) : null;
        // One group per state, so switching between them replaces the icon node.
        composerImpl.a0(open ? -1553414770 : -1553414546);
        if (iconUrl instanceof CharSequence && !ii.j_2.P1(iconUrl)) {
            f1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.m(f1.k_2.b, 24);
            androidx.compose.foundation.a_2.c(p5.a_2.t(iconUrl, composerImpl, 0), open ? "Ge\u00f6ffnet" : "Ausstehend",
                    iconModifier, null, null, 0.0F, null, composerImpl, 432, 120);
        }
        composerImpl.r(false);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        render((t0.k_2) composer, ((Number) changed).intValue());
        return mh.n_2.a;
    }
}
