// Stand-in for androidx.activity.result.ActivityResultLauncher under a second invented name (results.ScreenComposables;
// the type of app.ui.callbacks.LauncherHolder.launcher, which ActivityResultRegistry.register returns): insertRows =
// launch(input), clearAll = unregister(). It is results.ResultLauncher (extends the real launcher); a subclass
// wraps a launcher the real registry made (see wrap).
package results;

public abstract class ScreenComposables<I> extends ResultLauncher<I> {
    protected ScreenComposables() {
    }

    /** launch(input) */
    public void insertRows(I input) {
        launch(input);
    }

    /** unregister() */
    public void clearAll() {
        unregister();
    }

    /** The launcher the real ActivityResultRegistry.register(...) gave, under this name. */
    public static <I> ScreenComposables<I> wrap(final androidx.activity.result.ActivityResultLauncher<I> real) {
        return new ScreenComposables<I>() {
            @Override
            public void launch(I input, androidx.core.app.ActivityOptionsCompat options) {
                real.launch(input, options);
            }

            @Override
            public void unregister() {
                real.unregister();
            }

            @Override
            public androidx.activity.result.contract.ActivityResultContract<I, ?> getContract() {
                return real.getContract();
            }
        };
    }
}
