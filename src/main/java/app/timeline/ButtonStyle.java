/*
 * Holds six nullable action callbacks for a button, but the constructor can fill only the first,
 * second and fifth; the other three are always null. A bitmask argument nulls out each supplied
 * action whose bit is set, and DEFAULT uses it to build an all-null instance. equals requires the
 * same six references, and hashCode folds their hash codes with the usual multiply-by-31 scheme.
 */
package app.timeline;

import app.articles.CleanupLambda;
import kotlin.jvm.functions.Function1;

public final class ButtonStyle {

    /**
     * Mask 63 has bits 1, 2 and 16 set, so the three null arguments are discarded anyway and every
     * action ends up null.
     */
    public static final ButtonStyle DEFAULT = new ButtonStyle(null, null, null, 63);

    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 thirdAction;
    public final Function1 fourthAction;
    public final Function1 fifthAction;
    public final Function1 sixthAction;

    // A set bit in defaultsMask replaces the matching argument with null.
    public ButtonStyle(Function1 firstAction, Function1 secondAction, CleanupLambda fifthAction, int defaultsMask) {
        Function1 sixth = null;
        Function1 first = (defaultsMask & 1) != 0 ? null : firstAction;
        Function1 second = (defaultsMask & 2) != 0 ? null : secondAction;
        Function1 third = null;
        Function1 fourth = null;
        // Bit 16 controls the fifth action, and bits 4, 8 and 32 are not read. Example: mask 2
        // keeps firstAction and fifthAction and drops secondAction.
        CleanupLambda shape = (defaultsMask & 16) != 0 ? null : fifthAction;

        this.firstAction = first;
        this.secondAction = second;
        this.thirdAction = third;
        this.fourthAction = fourth;
        this.fifthAction = shape;
        this.sixthAction = sixth;
    }

    // Actions are compared by identity.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonStyle)) {
            return false;
        }
        ButtonStyle buttonStyle = (ButtonStyle) obj;
        return this.firstAction != buttonStyle.firstAction || this.secondAction != buttonStyle.secondAction
                || this.thirdAction != buttonStyle.thirdAction || this.fourthAction != buttonStyle.fourthAction
                || this.fifthAction != buttonStyle.fifthAction || this.sixthAction != buttonStyle.sixthAction
                        ? false : true;
    }

    @Override
    public final int hashCode() {
        Function1 first = this.firstAction;
        int sixthHash = 0;
        int firstHash = first != null ? first.hashCode() : 0;
        Function1 second = this.secondAction;
        int secondHash = second != null ? second.hashCode() : 0;
        Function1 third = this.thirdAction;
        int thirdHash = third != null ? third.hashCode() : 0;
        Function1 fourth = this.fourthAction;
        int fourthHash = fourth != null ? fourth.hashCode() : 0;
        Function1 fifth = this.fifthAction;
        int fifthHash = fifth != null ? fifth.hashCode() : 0;
        Function1 sixth = this.sixthAction;
        if (sixth != null) {
            sixthHash = sixth.hashCode();
        }
        // A null action adds 0, so DEFAULT hashes to 0. Int overflow wraps silently.
        return (((((firstHash * 31 + secondHash) * 31 + thirdHash) * 31 + fourthHash) * 31 + fifthHash) * 31) + sixthHash;
    }
}
