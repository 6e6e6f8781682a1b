// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its renamed name: a(composer, changed) = Content().
package e2;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }

    /** The view's composable content. */
    public abstract void a(Object composer, int changed);
}
