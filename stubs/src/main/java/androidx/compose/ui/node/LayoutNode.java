// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed UI tree, made by
// ComposeUiNode.Constructor (d2.f_2.b) and filled in by the d2.f_2 setters. No measuring or drawing:
// the tree keeps the modifier, measure policy and the widget facts (text, description, click handler)
// that widgets put on it, for printing and for the test/debug API (compose.ComposeDebug).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode implements layout.LayoutNode {
    public Object modifier;
    public Object measurePolicy;
    public Object density;
    public Object compositionLocalMap;
    public Object layoutDirection;
    public Object viewConfiguration;
    public int compositeKeyHash;
    public LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();

    /** Widget facts, set by the widgets (Text, Button, Image, TextField ...). */
    public String kind;
    public String text;
    public String contentDescription;
    /** () -> Unit run by a click (zh.a_2, kotlin Function0 or Runnable). */
    public Object onClick;
    /** (String) -> Unit run by typing into a text field. */
    public Object onValueChange;
    /** (Float) -> Unit or similar run by scrolling / a slider. */
    public Object onScroll;
    public boolean enabled = true;
    public final Map<String, Object> props = new LinkedHashMap<>();

    public LayoutNode() {}

    /** setModifier (the node's modifier and what it says: click handler, description, tag). */
    @Override
    public void setModifier(Object modifier) { androidx.compose.ui.internal.ModifierImpl.applyTo(this, modifier); }

    public LayoutNode(String kind) { this.kind = kind; }

    public List<LayoutNode> getChildren() { return Collections.unmodifiableList(children); }

    public void setChildren(List<LayoutNode> kids) {
        for (LayoutNode c : children) if (!kids.contains(c)) c.parent = null;
        children.clear();
        children.addAll(kids);
        for (LayoutNode c : kids) c.parent = this;
    }

    /** All text under this node (own text first), joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        appendText(this, sb);
        return sb.toString().trim();
    }

    private static void appendText(LayoutNode n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        for (LayoutNode c : n.children) appendText(c, sb);
    }

    /** One line describing this node (without children). */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind != null ? kind : "Node");
        if (text != null) sb.append(" text=\"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (onClick != null) sb.append(" clickable");
        if (onValueChange != null) sb.append(" editable");
        if (!enabled) sb.append(" disabled");
        for (Map.Entry<String, Object> e : props.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        return sb.toString();
    }

    public void dump(StringBuilder sb, int indent) {
        for (int i = 0; i < indent; i++) sb.append("  ");
        sb.append(describe()).append('\n');
        for (LayoutNode c : children) c.dump(sb, indent + 1);
    }

    @Override
    public String toString() { return describe(); }
}
