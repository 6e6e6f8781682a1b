/*
 * Sixteen shared zero-argument function objects, PREVIEW_0 to PREVIEW_15, each fixed to the mode
 * matching its number, with d() dispatching on mode. Modes 0, 3, 5, 6, 7 and 10 return the result
 * of initialState, and modes 12 and 13 return the result of animationSpec. Modes 1, 2, 4, 8, 9, 11
 * and 14 return mh.n_2.a, and mode 15 returns null. The two helper methods hold the per-mode
 * values, so d() only decides which kind of value a mode gets.
 */
package app.calretra;

public final class PreviewLambda extends ai.k_2 implements zh.a_2 {
    public static final PreviewLambda PREVIEW_0;
    public static final PreviewLambda PREVIEW_1;
    public static final PreviewLambda PREVIEW_10;
    public static final PreviewLambda PREVIEW_11;
    public static final PreviewLambda PREVIEW_12;
    public static final PreviewLambda PREVIEW_13;
    public static final PreviewLambda PREVIEW_14;
    public static final PreviewLambda PREVIEW_15;
    public static final PreviewLambda PREVIEW_2;
    public static final PreviewLambda PREVIEW_3;
    public static final PreviewLambda PREVIEW_4;
    public static final PreviewLambda PREVIEW_5;
    public static final PreviewLambda PREVIEW_6;
    public static final PreviewLambda PREVIEW_7;
    public static final PreviewLambda PREVIEW_8;
    public static final PreviewLambda PREVIEW_9;
    /**
     * mode is fixed at construction. The static fields use 0 through 15, but the constructor is
     * public and accepts any int; d() maps anything outside 0 to 14 to null.
     */
    public final int mode;

    static {
        PREVIEW_0 = new PreviewLambda(0);
        PREVIEW_1 = new PreviewLambda(1);
        PREVIEW_2 = new PreviewLambda(2);
        PREVIEW_3 = new PreviewLambda(3);
        PREVIEW_4 = new PreviewLambda(4);
        PREVIEW_5 = new PreviewLambda(5);
        PREVIEW_6 = new PreviewLambda(6);
        PREVIEW_7 = new PreviewLambda(7);
        PREVIEW_8 = new PreviewLambda(8);
        PREVIEW_9 = new PreviewLambda(9);
        PREVIEW_10 = new PreviewLambda(10);
        PREVIEW_11 = new PreviewLambda(11);
        PREVIEW_12 = new PreviewLambda(12);
        PREVIEW_13 = new PreviewLambda(13);
        PREVIEW_14 = new PreviewLambda(14);
        PREVIEW_15 = new PreviewLambda(15);
    }

    public PreviewLambda(int mode) {
        super(0);
        this.mode = mode;
    }

    /**
     * Only mode 12 gets the arguments 600 and 2. Every other mode, in practice 13 when called from
     * d(), gets 1700 and 1.
     */
    public final s.i0_2 animationSpec() {
        switch (mode) {
            case 12:
                return e2.u0_2.D(e2.u0_2.P(600, 200, null, 4), 2, 4);
            default:
                return e2.u0_2.D(e2.u0_2.P(1700, 200, null, 4), 1, 4);
        }
    }

    /**
     * Mode 10 has no case of its own and takes the default, so it yields TRUE like any unlisted
     * mode. Modes 0 and 6 give FALSE, 3 gives an empty string, 5 gives the integer 0, and 7 gives
     * the text loading_screen.
     */
    public final t0.o1_2 initialState() {
        switch (mode) {
            case 0:
                return sa.f_2.S(Boolean.FALSE);
            case 3:
                return sa.f_2.S("");
            case 5:
                return sa.f_2.S(0);
            case 6:
                return sa.f_2.S(Boolean.FALSE);
            case 7:
                return sa.f_2.S("loading_screen");
            default:
                return sa.f_2.S(Boolean.TRUE);
        }
    }

    @Override
    public final Object d() {
        Object obj = mh.n_2.a;
        switch (mode) {
            case 0:
                return initialState();
            case 1:
                return obj;
            case 2:
                return obj;
            case 3:
                return initialState();
            case 4:
                return obj;
            case 5:
                return initialState();
            case 6:
                return initialState();
            case 7:
                return initialState();
            case 8:
                return obj;
            case 9:
                return obj;
            case 10:
                return initialState();
            case 11:
                return obj;
            case 12:
                return animationSpec();
            case 13:
                return animationSpec();
            case 14:
                return obj;
            default:
                // Mode 15, and any mode not listed above, ends here with null instead of mh.n_2.a.
                obj = null;
        }
        return obj;
    }
}
