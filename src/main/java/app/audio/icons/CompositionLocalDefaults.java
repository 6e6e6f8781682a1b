/*
 * Supplies default values for lazily evaluated slots. There is one shared Function0 instance for
 * each index from 0 to 29, and invoke returns a value chosen by that index. Some indexes return a
 * new object on every call, others return a constant, null or Unit, and index 2 throws instead of
 * returning.
 */
package app.audio.icons;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.graphics.GraphicsPath;

import app.holders.ValueHolder;

import runtime.FloatStateHolder;
import state.StateFactory;
import app.util2.Unit;

import java.util.UUID;

public final class CompositionLocalDefaults extends Lambda implements Function0 {
    public static final CompositionLocalDefaults TestTagDefault = new CompositionLocalDefaults(0);
    public static final CompositionLocalDefaults UuidDefault = new CompositionLocalDefaults(1);
    public static final CompositionLocalDefaults LifecycleOwnerDefault = new CompositionLocalDefaults(2);
    public static final CompositionLocalDefaults NullDefault3 = new CompositionLocalDefaults(3);
    public static final CompositionLocalDefaults NullDefault4 = new CompositionLocalDefaults(4);
    public static final CompositionLocalDefaults NullDefault5 = new CompositionLocalDefaults(5);
    public static final CompositionLocalDefaults MainHandlerDefault = new CompositionLocalDefaults(6);
    public static final CompositionLocalDefaults PathDefault = new CompositionLocalDefaults(7);
    public static final CompositionLocalDefaults MediaDefault = new CompositionLocalDefaults(8);
    public static final CompositionLocalDefaults MediaSessionDefault = new CompositionLocalDefaults(9);
    public static final CompositionLocalDefaults SlotProvider10 = new CompositionLocalDefaults(10);
    public static final CompositionLocalDefaults SlotProvider11 = new CompositionLocalDefaults(11);
    public static final CompositionLocalDefaults SlotProvider12 = new CompositionLocalDefaults(12);
    public static final CompositionLocalDefaults SlotProvider13 = new CompositionLocalDefaults(13);
    public static final CompositionLocalDefaults SlotProvider14 = new CompositionLocalDefaults(14);
    public static final CompositionLocalDefaults SlotProvider15 = new CompositionLocalDefaults(15);
    public static final CompositionLocalDefaults SlotProvider16 = new CompositionLocalDefaults(16);
    public static final CompositionLocalDefaults SlotProvider17 = new CompositionLocalDefaults(17);
    public static final CompositionLocalDefaults SlotProvider18 = new CompositionLocalDefaults(18);
    public static final CompositionLocalDefaults SlotProvider19 = new CompositionLocalDefaults(19);
    public static final CompositionLocalDefaults SlotProvider20 = new CompositionLocalDefaults(20);
    public static final CompositionLocalDefaults SlotProvider21 = new CompositionLocalDefaults(21);
    public static final CompositionLocalDefaults SlotProvider22 = new CompositionLocalDefaults(22);
    public static final CompositionLocalDefaults SlotProvider23 = new CompositionLocalDefaults(23);
    public static final CompositionLocalDefaults SlotProvider24 = new CompositionLocalDefaults(24);
    public static final CompositionLocalDefaults SlotProvider25 = new CompositionLocalDefaults(25);
    public static final CompositionLocalDefaults SlotProvider26 = new CompositionLocalDefaults(26);
    public static final CompositionLocalDefaults SlotProvider27 = new CompositionLocalDefaults(27);
    public static final CompositionLocalDefaults SlotProvider28 = new CompositionLocalDefaults(28);
    public static final CompositionLocalDefaults SlotProvider29 = new CompositionLocalDefaults(29);
    /**
     * Fixed per shared instance. It is the only state the object holds, so each invoke on a given
     * instance follows the same branch.
     */
    public final int index;

    public CompositionLocalDefaults(int index) {
        super(0);
        this.index = index;
    }

    /**
     * All three branches call StateFactory.createState with Boolean.FALSE. Each call therefore
     * returns a new state starting at false, whichever of 21, 24 or 27 asked for it.
     */
    public final FloatStateHolder createFalseState() {
        switch (this.index) {
            case 21:
                return StateFactory.createState(Boolean.FALSE);
            case 24:
                return StateFactory.createState(Boolean.FALSE);
            default:
                return StateFactory.createState(Boolean.FALSE);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Indexes 1, 4, 6, 7, 8, 9, 21, 24 and 27 build a new object on each call, so two callers
        // never share the result. Index 0 always returns the same string.
        switch (this.index) {
            case 0:
                return "DEFAULT_TEST_TAG";
            case 1:
                // Returns a new random UUID on each call, so every caller that falls back to this
                // default gets a distinct id.
                return UUID.randomUUID();
            case 2:
                // This default throws instead of returning. Any read that reaches it without a
                // provided value fails with IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                return null;
            case 4:
                return new ValueHolder();
            case 5:
                return null;
            case 6:
                return new Handler(Looper.getMainLooper());
            case 7:
                // Creates a new path through a_2.h and sets its fill type to 1 before returning
                // it.
                GraphicsPath path = androidx.compose.ui.graphics.a_2.h();
                path.setFillType(1);
                return path;
            case 8:
                return new android.support.v4.media.f_2();
            case 9:
                return new android.support.v4.media.session.b0_2();
            case 21:
                return createFalseState();
            case 24:
                return createFalseState();
            case 27:
                return createFalseState();
            // Indexes 10 to 20, 22, 23, 25, 26, 28 and 29 have no case of their own and return
            // Unit.INSTANCE.
            default:
                return unit;
        }
    }
}
