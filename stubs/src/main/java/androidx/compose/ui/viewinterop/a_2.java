// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its renamed name (R8: a_2):
// a = AndroidView(factory, modifier, update), b = AndroidView(factory, modifier, onReset, onRelease, update),
// c = requireViewFactoryHolder(node). The view is made once by factory(LocalContext) and kept in a ViewFactoryHolder
// on the emitted node (d2.c0_2); update runs on every composition, onRelease when the node leaves the composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.runtime.internal.Fn;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): defaults bit 2 = modifier, 4 = update not given. */
    public static void a(zh.c_2 factory, f1.n_2 modifier, zh.c_2 update, t0.k_2 composer, int changed, int defaults) {
        emit(factory, (defaults & 2) != 0 ? null : modifier, null, null, (defaults & 4) != 0 ? null : update, composer);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): defaults bits 2, 4, 8, 16 = not given. */
    public static void b(zh.c_2 factory, f1.n_2 modifier, zh.c_2 onReset, zh.c_2 onRelease, zh.c_2 update,
            t0.k_2 composer, int changed, int defaults) {
        emit(factory, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : onReset,
                (defaults & 8) != 0 ? null : onRelease, (defaults & 16) != 0 ? null : update, composer);
    }

    /** requireViewFactoryHolder(node) */
    public static ViewFactoryHolder c(d2.c0_2 node) {
        ViewFactoryHolder holder = node.holder;
        if (holder == null) throw new IllegalStateException("Required value was null.");
        return holder;
    }

    private static void emit(final Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            Object composer) {
        final ComposerCore c = (ComposerCore) composer;
        final Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode((kotlin.jvm.functions.Function0<Object>) () -> {
                d2.c0_2 node = new d2.c0_2();
                node.holder = new ViewFactoryHolder(context, (View) Fn.call1(factory, context));
                return node;
            });
        } else {
            c.useNode();
        }
        final d2.c0_2 node = (d2.c0_2) c.currentNode();
        androidx.compose.ui.internal.ModifierImpl.applyTo(node, modifier);
        node.kind = "AndroidView";
        node.props.put("view", node.holder.typedView);
        node.holder.setModifier(modifier);
        node.holder.setResetBlock(onReset);
        node.holder.setReleaseBlock(onRelease);
        node.holder.setUpdateBlock(update);
        // The holder is released when this node's slot is forgotten (the node leaves the composition).
        Object slot = c.rememberedValue();
        if (!(slot instanceof Release) || ((Release) slot).holder != node.holder) {
            c.updateRememberedValue(new Release(node.holder));
        }
        c.endNode();
    }

    private static final class Release implements androidx.compose.runtime.RememberObserver {
        final ViewFactoryHolder holder;

        Release(ViewFactoryHolder holder) { this.holder = holder; }

        @Override public void onRemembered() {}

        @Override public void onForgotten() { holder.release(); }
    }
}
