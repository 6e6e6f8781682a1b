// Stand-in for activity-compose's ComponentActivity.setContent: composes content into a root LayoutNode
// held for the activity (see compose.ComposeDebug), with LocalContext, LocalConfiguration, LocalView,
// LocalLifecycleOwner, LocalViewModelStoreOwner, LocalUriHandler and LocalSoftwareKeyboardController provided. Recomposition runs on the main looper when
// state read by the content changes; the composition is disposed when the activity is destroyed.
package androidx.compose.runtime.internal;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

public final class Host {
    private Host() {}

    /** Extra root locals other stand-ins (UI area) want provided by setContent. */
    public static final HashMap<Object, kotlin.jvm.functions.Function1<Activity, Object>> EXTRA_LOCALS = new HashMap<>();

    /** LocalSoftwareKeyboardController's value: hides and shows the input method for the content view. */
    static final class KeyboardController implements app.util.c3_2 {
        private final View view;

        KeyboardController(View view) { this.view = view; }

        private android.view.inputmethod.InputMethodManager imm() {
            return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }

        @Override
        public void a() { imm().hideSoftInputFromWindow(view.getWindowToken(), 0); }

        @Override
        public void b() { imm().showSoftInput(view, 0); }
    }

    public static Composition setContent(Activity activity, Object content) {
        Composition existing = compose.ComposeDebug.compositionOf(activity);
        if (existing != null && !existing.isDisposed()) {
            existing.setContent(content);
            return existing;
        }
        FrameLayout view = new FrameLayout(activity);
        view.setTag("ComposeView");
        // Window.setContentView, not ComponentActivity.setContentView: the latter also sets the view-tree
        // owners through the AAR R ids; the owners are provided as CompositionLocals below instead.
        activity.getWindow().setContentView(view);
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.f, view);
        locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
        locals.put(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner, activity);
        locals.put(e2.v1_2.p, new app.util.f3_2(activity));
        locals.put(e2.v1_2.n, new KeyboardController(view));
        for (java.util.Map.Entry<Object, kotlin.jvm.functions.Function1<Activity, Object>> e : EXTRA_LOCALS.entrySet()) {
            locals.put(e.getKey(), e.getValue().invoke(activity));
        }
        LayoutNode root = new LayoutNode("Root");
        Composition c = new Composition(root, t0.s1_2.of(locals));
        compose.ComposeDebug.register(activity, c);
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                @Override
                public void onDestroy(androidx.lifecycle.LifecycleOwner owner) { c.dispose(); }
            });
        }
        c.setContent(content);
        return c;
    }
}
