// Stand-in for an R8-merged static holder under its renamed name: f = lifecycle-viewmodel-compose viewModel()
// (with the ends of its two replace groups), n = hilt-navigation-compose's remembered Hilt factory (with the
// starts of those groups). Other members of this holder (g, j, ...) belong to other stand-ins.
package r;

public final class m1_2 {
    private m1_2() {
    }

    /**
     * WorkInfo.State.isFinished() of a state in R8's unboxed form (ordinal + 1, see t5.d0_2.b):
     * SUCCEEDED (3), FAILED (4) and CANCELLED (6) are finished.
     */
    public static boolean a(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /** viewModel(modelClass, owner, factory, extras), then ends the two groups n started. */
    public static androidx.lifecycle.ViewModel f(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            t0.o_2 composer, boolean endFirst, boolean endSecond) {
        androidx.lifecycle.ViewModel viewModel =
                com.google.android.gms.internal.measurement.g3_2.o0(modelClass, owner, factory, extras, composer);
        composer.r(endFirst);
        composer.r(endSecond);
        return viewModel;
    }

    /** Data-class hashCode step for a Boolean field: (acc + Boolean.hashCode(value)) * m. */
    public static int e(boolean value, int acc, int m) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /** The two strings joined (a StringBuilder append chain R8 merged here): i("ia_CurrentIssues_", "regular"). */
    public static String i(String first, String second) {
        return first + second;
    }

    /** The three strings joined (the StringBuilder append chain R8 merged here): j("a", "/", "b") is "a/b". */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Starts the view-model group, makes the Hilt factory for owner (null when it is no back-stack entry), starts the next group. */
    public static xe.f_2 n(t0.o_2 composer, int groupKey, androidx.lifecycle.ViewModelStoreOwner owner, t0.o_2 factoryComposer, int nextGroupKey) {
        composer.a0(groupKey);
        xe.f_2 factory = kc.a_2.z(owner, factoryComposer);
        composer.a0(nextGroupKey);
        return factory;
    }

    /**
     * remember { lambda } outline: makes the state-writing lambda of the given kind over state, stores it as
     * the remembered value and returns it. Kind 3 is a text field's onValueChange (state = the new text);
     * kinds 6, 8, 10 and 20 are an image's onSuccess (state = true), kinds 7, 9, 11, 16 (the audio issue
     * header's cover) and 21 its onError (state = false).
     */
    public static Object g(t0.h1_2 state, int kind, t0.o_2 composer) {
        StateWriter writer = new StateWriter(state, kind);
        composer.j0(writer);
        return writer;
    }

    /** The lambdas g makes: (value) -> Unit writing state. */
    static final class StateWriter extends ai.k_2 implements zh.c_2 {
        final t0.h1_2 state;
        final int kind;

        StateWriter(t0.h1_2 state, int kind) {
            super(1);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object c(Object value) {
            switch (kind) {
                case 3:
                    mh.c_2.w("it", value);
                    state.setValue(value);
                    break;
                case 6:
                case 8:
                case 10:
                case 20:
                    state.setValue(Boolean.TRUE);
                    break;
                case 7:
                case 9:
                case 11:
                case 16:
                case 21:
                    state.setValue(Boolean.FALSE);
                    break;
                default:
                    throw new IllegalArgumentException("r.m1_2.g kind " + kind);
            }
            return mh.n_2.a;
        }
    }
}
