// Debug/test API of the Compose stand-in (no real counterpart): print the composed tree of an activity
// and find / click / type into / scroll a node found by its text or content description.
package compose;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.internal.Composition;
import androidx.compose.runtime.internal.Fn;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeDebug {
    private ComposeDebug() {}

    private static final Map<Object, Composition> COMPOSITIONS = new WeakHashMap<>();

    public static synchronized void register(Object host, Composition c) { COMPOSITIONS.put(host, c); }

    public static synchronized Composition compositionOf(Object host) { return COMPOSITIONS.get(host); }

    public static LayoutNode root(Activity activity) {
        Composition c = compositionOf(activity);
        return c == null ? null : (LayoutNode) c.rootNode;
    }

    /** Runs pending recompositions now (on the main thread). */
    public static void settle(Activity activity) {
        Composition c = compositionOf(activity);
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) {
            for (int i = 0; i < 100 && c.hasInvalidations(); i++) c.recompose();
        }
    }

    /** The composed tree of the activity, one node a line, indented. */
    public static String dump(Activity activity) {
        settle(activity);
        LayoutNode r = root(activity);
        if (r == null) return "(no composition for " + activity + ")\n";
        StringBuilder sb = new StringBuilder();
        r.dump(sb, 0);
        return sb.toString();
    }

    /** Nodes whose text or description equals (or, failing that, contains) s. */
    public static List<LayoutNode> findAll(Activity activity, String s) {
        settle(activity);
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        LayoutNode r = root(activity);
        if (r != null) walk(r, s, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void walk(LayoutNode n, String s, List<LayoutNode> exact, List<LayoutNode> partial) {
        if (s.equals(n.text) || s.equals(n.contentDescription)) exact.add(n);
        else if ((n.text != null && n.text.contains(s)) || (n.contentDescription != null && n.contentDescription.contains(s))) partial.add(n);
        for (LayoutNode c : n.getChildren()) walk(c, s, exact, partial);
    }

    public static LayoutNode find(Activity activity, String s) {
        List<LayoutNode> all = findAll(activity, s);
        return all.isEmpty() ? null : all.get(0);
    }

    /** The node itself or its nearest ancestor that carries the given handler. */
    private static LayoutNode withHandler(LayoutNode n, String which) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            Object h = which.equals("click") ? p.onClick : which.equals("type") ? p.onValueChange : p.onScroll;
            if (h != null && p.enabled) return p;
        }
        return null;
    }

    /** Clicks the node found by text/description (or its clickable ancestor). */
    public static boolean click(Activity activity, String s) {
        LayoutNode n = find(activity, s);
        LayoutNode h = n == null ? null : withHandler(n, "click");
        if (h == null) return false;
        Fn.call0(h.onClick);
        settle(activity);
        return true;
    }

    /** Types text into the text field found by its text/label/description. */
    public static boolean type(Activity activity, String s, String value) {
        LayoutNode n = find(activity, s);
        LayoutNode h = n == null ? null : withHandler(n, "type");
        if (h == null) return false;
        Fn.call1(h.onValueChange, value);
        settle(activity);
        return true;
    }

    /** Scrolls the scrollable found by text/description by the given amount. */
    public static boolean scroll(Activity activity, String s, float amount) {
        LayoutNode n = find(activity, s);
        LayoutNode h = n == null ? null : withHandler(n, "scroll");
        if (h == null) return false;
        Fn.call1(h.onScroll, amount);
        settle(activity);
        return true;
    }
}
