// Stand-in for the attach-state listener Compose's ViewCompositionStrategy installs on a compose view, under its
// renamed name (l.f_2): a View.OnAttachStateChangeListener.
package l;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
