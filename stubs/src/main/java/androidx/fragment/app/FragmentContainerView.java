// Stand-in for androidx.fragment.app.FragmentContainerView (the fragment library is not on this build's class path):
// the FrameLayout that hosts a fragment's view, found by its id.
package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }
}
