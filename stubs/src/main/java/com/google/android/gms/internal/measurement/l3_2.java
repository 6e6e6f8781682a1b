// Stand-in for an R8-merged static holder under its renamed name (com.google.android.gms.internal.measurement
// package): x is the cache of Icons.AutoMirrored.Outlined.ArrowBack, built by its first user (IconContent).
package com.google.android.gms.internal.measurement;

public class l3_2 {
    /** Cache of Icons.AutoMirrored.Outlined.ArrowBack (null until first built). */
    public static s1.e_2 x;

    protected l3_2() {
    }

    /**
     * A cached Material icon vector merged here (the kiosk row's premium badge when no "badge_premium" image is
     * configured); which icon it is, no file shows.
     */
    public static s1.e_2 D() {
        throw new UnsupportedOperationException();
    }
    // ---- androidx.compose.ui.viewinterop.AndroidViewBinding (ui-viewbinding), merged into this holder ----

    /** AndroidViewBinding(factory, modifier, update): defaults bit 2 = modifier, 4 = update not given. */
    public static void a(zh.f_2 factory, f1.n_2 modifier, zh.c_2 update, t0.k_2 composer, Object changed, int defaults) {
        androidx.compose.ui.viewinterop.a_2.a(bindingFactory(factory), (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : bindingBlock(update), composer, 0, 0);
    }

    /** AndroidViewBinding(factory, modifier, onReset, onRelease, update): defaults bits 2, 4, 8, 16 = not given. */
    public static void b(zh.f_2 factory, f1.n_2 modifier, zh.c_2 onReset, zh.c_2 onRelease, zh.c_2 update,
            t0.k_2 composer, Object changed, int defaults) {
        androidx.compose.ui.viewinterop.a_2.b(bindingFactory(factory), (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : bindingBlock(onReset), (defaults & 8) != 0 ? null : bindingBlock(onRelease),
                (defaults & 16) != 0 ? null : bindingBlock(update), composer, 0, 0);
    }

    /** context -> the binding's root view: factory(inflater, a throwaway parent, false), the binding kept on its root
     *  under R.id.binding_reference. */
    private static zh.c_2 bindingFactory(final zh.f_2 factory) {
        return (zh.c_2<Object, Object>) context -> {
            android.content.Context ctx = (android.content.Context) context;
            Object binding = factory.i(android.view.LayoutInflater.from(ctx), new android.widget.FrameLayout(ctx), Boolean.FALSE);
            android.view.View root = rootOf(binding);
            root.setTag(com.pressmatrix.ecoute.R.id.binding_reference, binding);
            return root;
        };
    }

    /** view -> block(the view's binding) */
    private static zh.c_2 bindingBlock(final zh.c_2 block) {
        if (block == null) return null;
        return (zh.c_2<Object, Object>) view -> block.c(((android.view.View) view).getTag(com.pressmatrix.ecoute.R.id.binding_reference));
    }

    /** ViewBinding.getRoot() (renamed away in s5.a_2): the generated binding's getRoot() or root view field. */
    static android.view.View rootOf(Object binding) {
        if (binding instanceof android.view.View) return (android.view.View) binding;
        try {
            return (android.view.View) binding.getClass().getMethod("getRoot").invoke(binding);
        } catch (ReflectiveOperationException ignored) {
        }
        for (String name : new String[] { "rootView", "root" }) {
            try {
                return (android.view.View) binding.getClass().getField(name).get(binding);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        throw new IllegalStateException("No root view in " + binding);
    }
}
