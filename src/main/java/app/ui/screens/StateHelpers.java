/*
 * Static helpers with no shared state: predicates over small integer codes, string-building
 * shortcuts, composer bookkeeping around view-model and state creation, and code-to-name tables.
 * Several switch helpers throw on codes outside their listed range (normalizeKind, isPrimaryKind,
 * isSecondaryKind and workStateToString). jsonTokenToString, networkTypeToString and
 * enqueueStateToString instead return the text "null" for unknown codes.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.g3_2;

import java.util.HashMap;
import java.util.HashSet;

public abstract class StateHelpers {

    /** remember { lambda } outline under this holder's name: r.m1_2.g (as app.ui.screens.m1_2.g). */
    public static Object rememberCallback(t0.h1_2 state, int kind, t0.o_2 composer) {
        return r.m1_2.g(state, kind, composer);
    }

    /**
     * With the names in workStateToString, codes 3, 4 and 6 are SUCCEEDED, FAILED and CANCELLED.
     */
    public static final boolean isTerminalState(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /**
     * Codes 1 to 4 come back unchanged, and any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public static int normalizeKind(int kind) {
        switch (kind) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                throw null;
        }
    }

    /**
     * Together with isSecondaryKind, this gives each code a distinct pair of answers: 1 is (true,
     * true), 2 is (true, false), 3 is (false, true) and 4 is (false, false).
     */
    public static boolean isPrimaryKind(int kind) {
        switch (kind) {
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return false;
            case 4:
                return false;
            default:
                throw null;
        }
    }

    public static boolean isSecondaryKind(int kind) {
        switch (kind) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                return false;
            default:
                throw null;
        }
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashCombine(true, 0, 31) = 1231
     * * 31 = 38161. Overflow wraps silently.
     */
    public static int hashCombine(boolean value, int accumulator, int multiplier) {
        return (Boolean.hashCode(value) + accumulator) * multiplier;
    }

    /**
     * composer.r is called with skipComposition and then skipWithLambdas, both after the view
     * model is obtained.
     */
    public static androidx.lifecycle.ViewModel rememberViewModel(Class modelClass, androidx.lifecycle.n1_2 storeOwner, xe.f_2 factory, s4.c_2 extras, t0.o_2 composer, boolean skipComposition, boolean skipWithLambdas) {
        androidx.lifecycle.ViewModel viewModel = g3_2.o0(modelClass, storeOwner, factory, extras, composer);
        composer.r(skipComposition);
        composer.r(skipWithLambdas);
        return viewModel;
    }

    public static e0.k_2 rememberStateHolder(
            t0.h1_2 mutableState,
            int sessionId,
            t0.o_2 composer) {
        // A new e0.k_2 is built on every call and handed to composer.j0 before being returned.
        e0.k_2 stateHolder = new e0.k_2(mutableState, sessionId);
        composer.j0(stateHolder);
        return stateHolder;
    }

    public static String concatPair(String prefix, i5.e_2 first, String separator, i5.e_2 second) {
        // first and second go through append(Object), so they are rendered with String.valueOf,
        // and a null becomes "null".
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concat(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    public static String concatThree(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    /**
     * The caller's builder is changed, and the result is its whole content, not just the two
     * appended parts.
     */
    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder logAndCreateBuilder(String tag, String message) {
        mh.c_2.v(tag, message);
        return new StringBuilder();
    }

    /**
     * Any earlier value under key is replaced. The returned set is new, empty and unrelated to the
     * map.
     */
    public static HashSet putAndCreateSet(HashMap map, String key, i5.a_2 value, int initialCapacity) {
        map.put(key, value);
        return new HashSet<>(initialCapacity);
    }

    public static xe.f_2 rememberScopedViewModel(
            t0.o_2 composer,
            int keyHash,
            androidx.lifecycle.n1_2 storeOwner,
            t0.o_2 activity,
            int scope) {
        // The factory lookup sits between the two composer.a0 calls, with keyHash before it and
        // scope after it.
        composer.a0(keyHash);
        xe.f_2 factory = kc.a_2.z(storeOwner, activity);
        composer.a0(scope);
        return factory;
    }

    public static void dispatchAction(int actionType, qh.d_2 handler, mh.n_2 state) {
        new v.u0_2(actionType, handler).t(state);
    }

    public static void appendLong(long value, StringBuilder builder, String suffix) {
        builder.append((Object) m1.v_2.i(value));
        builder.append(suffix);
    }

    public static void appendAndFail(StringBuilder builder, String part1, String part2) {
        builder.append(part1);
        builder.append(part2);
        // After vc.e_2.C0 receives the full message, throw null ensures the method never returns
        // normally.
        vc.e_2.C0(builder.toString());
        throw null;
    }

    public static void appendFields(StringBuilder builder, String part1, String part2, int number, String suffix) {
        builder.append(part1);
        builder.append(part2);
        builder.append(number);
        builder.append(suffix);
    }

    public static void putAllStrings(l5.b_2 statement, String part1, String part2, String part3, String part4) {
        statement.n(part1);
        statement.n(part2);
        statement.n(part3);
        statement.n(part4);
    }

    public static void resetAndSetTime(o1.b_2 state, long time) {
        // state.a().o() must run before state.j(time) stores the new time.
        state.a().o();
        state.j(time);
    }

    /**
     * Uses the same table as enqueueStateToString, but an unknown code throws here instead of
     * returning "null".
     */
    public static String workStateToString(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                throw null;
        }
    }

    /**
     * Any code outside 1 to 10 returns the four-letter string "null", not a null reference.
     */
    public static String jsonTokenToString(int tokenType) {
        switch (tokenType) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    public static String networkTypeToString(int networkType) {
        switch (networkType) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    public static String enqueueStateToString(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }
}
