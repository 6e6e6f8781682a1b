package app.calretra;

import app.ui.ComposableBodies;

/**
 * Cached composable lambda for the audio trainer screen.
 */
public abstract class ValviNiaComposables {
    public static final b1.c_2 composable;

    static {
        ComposableBodies body = ComposableBodies.valviNiaBody;
        // Built once at class load, so every use shares this single lambda instance.
        composable = new b1.c_2(1837463990, body, false);
    }
}
