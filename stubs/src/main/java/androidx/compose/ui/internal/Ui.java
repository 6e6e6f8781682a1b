// Stand-in helper of the Compose UI stand-in (no real counterpart; plays the part of the inline
// Layout / ReusableComposeNode): emits one LayoutNode through the composer the way the decompiled code does
// (startReusableNode, createNode(Constructor) or useNode, Updater.set(modifier, SetModifier), ... endNode),
// and puts a widget's facts (kind, text, content description, click handler) on it.
package androidx.compose.ui.internal;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.runtime.internal.Fn;
import androidx.compose.ui.node.LayoutNode;

public final class Ui {
    private Ui() {}

    /** Starts a node of the given kind carrying the modifier; must be closed with end(composer). */
    public static LayoutNode start(Object composer, String kind, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.startReusableNode();
        if (c.getInserting()) c.createNode(d2.f_2.b);
        else c.useNode();
        LayoutNode n = (LayoutNode) c.currentNode();
        n.kind = kind;
        n.text = null;
        n.contentDescription = null;
        n.onClick = null;
        n.onValueChange = null;
        n.onScroll = null;
        n.enabled = true;
        n.props.clear();
        ModifierImpl.applyTo(n, modifier);
        return n;
    }

    public static void end(Object composer) {
        ((ComposerCore) composer).endNode();
    }

    /** A node without children. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier) {
        LayoutNode n = start(composer, kind, modifier);
        end(composer);
        return n;
    }

    /** A group with a key around part of a widget (keeps slots of optional parts apart). */
    public static void group(Object composer, int key) { ((ComposerCore) composer).startReplaceGroup(key); }

    public static void endGroup(Object composer) { ((ComposerCore) composer).endReplaceGroup(); }

    /** Calls a composable content lambda: (composer, changed) or (scope, composer, changed). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) return;
        if (scope == null && (lambda instanceof zh.e_2 || lambda instanceof kotlin.jvm.functions.Function2)) {
            Fn.call2(lambda, composer, 0);
        } else if (lambda instanceof zh.f_2 || lambda instanceof kotlin.jvm.functions.Function3) {
            Fn.call3(lambda, scope, composer, 0);
        } else {
            Fn.call2(lambda, composer, 0);
        }
    }

    /** Text of a String, AnnotatedString or other value. */
    public static String text(Object o) {
        if (o == null) return null;
        if (o instanceof l2.e_2) return ((l2.e_2) o).b;
        return String.valueOf(o);
    }

    /** Formats a packed Color value. */
    public static String color(long c) { return m1.v_2.toString(c); }
}
