// Stand-in for androidx.compose.ui.CombinedModifier / Modifier.Companion: the one modifier object of the
// Compose stand-in. A modifier is kept as a plain list of elements (Element: kind + data such as padding,
// size, click handler, content description, test tag); nothing is measured or drawn. It implements every
// name the decompiled code gives Modifier, so a value can be assigned to any of them.
package androidx.compose.ui.internal;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierImpl implements f1.n_2, androidx.compose.ui.Modifier, app.jobs.Modifier2, modifier.UiModifier, app.jobs.UiModifier,
        app.media2.ModifierChain {

    private final List<Object> elements;

    /** The empty modifier (Modifier.Companion). */
    public ModifierImpl() { this.elements = null; }

    private ModifierImpl(List<Object> elements) { this.elements = Collections.unmodifiableList(elements); }

    @Override
    public List<Object> elements() {
        if (elements != null) return elements;
        return this instanceof Element ? Collections.singletonList(this) : Collections.emptyList();
    }

    /** Any value passed where a modifier is expected, as a modifier (null = the empty one). */
    public static f1.n_2 of(Object m) {
        if (m == null) return EMPTY;
        if (m instanceof f1.n_2) return (f1.n_2) m;
        return new Element("other", "value", m);
    }

    public static final ModifierImpl EMPTY = new ModifierImpl();

    @SuppressWarnings("unchecked")
    public static <M extends f1.n_2> M chain(Object a, Object b) {
        f1.n_2 ma = of(a);
        f1.n_2 mb = of(b);
        List<Object> ea = ma.elements();
        List<Object> eb = mb.elements();
        if (eb.isEmpty()) return (M) ma;
        if (ea.isEmpty()) return (M) mb;
        ArrayList<Object> all = new ArrayList<>(ea.size() + eb.size());
        all.addAll(ea);
        all.addAll(eb);
        return (M) new ModifierImpl(all);
    }

    /** m followed by a new element of the given kind and data (key, value, key, value ...). */
    public static <M extends f1.n_2> M with(Object m, String kind, Object... data) {
        return chain(m, new Element(kind, data));
    }

    @Override
    public <M extends f1.n_2> M k(Object other) { return chain(this, other); }

    /**
     * then(other) for a modifier argument, non-generic so that Kotlin callers need no expected type: the chain as
     * a ModifierImpl (an empty this gives other's elements as a new chain).
     */
    public ModifierImpl k(f1.n_2 other) {
        f1.n_2 r = chain(this, other);
        return r instanceof ModifierImpl ? (ModifierImpl) r : new ModifierImpl(new ArrayList<>(r.elements()));
    }

    /** The first element of the given kind, or null. */
    public static Element find(Object m, String kind) {
        for (Object e : of(m).elements()) if (e instanceof Element && kind.equals(((Element) e).kind)) return (Element) e;
        return null;
    }

    /** Copies what the chain says about the node (click handler, description, tag, ...) onto it. */
    public static void applyTo(LayoutNode n, Object modifier) {
        if (n == null) return;
        n.modifier = modifier;
        for (Object o : of(modifier).elements()) {
            if (!(o instanceof Element)) continue;
            Element e = (Element) o;
            switch (e.kind) {
                case "clickable":
                case "toggleable":
                case "selectable":
                    if (e.get("onClick") != null) {
                        n.onClick = e.get("onClick");
                        Object en = e.get("enabled");
                        if (en instanceof Boolean) n.enabled = (Boolean) en;
                    }
                    break;
                case "semantics":
                    if (e.get("contentDescription") != null && n.contentDescription == null)
                        n.contentDescription = String.valueOf(e.get("contentDescription"));
                    if (e.get("testTag") != null) n.props.put("tag", e.get("testTag"));
                    if (e.get("stateDescription") != null && !"".equals(e.get("stateDescription"))) n.props.put("state", e.get("stateDescription"));
                    break;
                case "testTag":
                    n.props.put("tag", e.get("tag"));
                    break;
                case "scrollable":
                    if (e.get("onScroll") != null && n.onScroll == null) n.onScroll = e.get("onScroll");
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString() {
        List<Object> es = elements();
        if (es.isEmpty()) return "Modifier";
        StringBuilder sb = new StringBuilder("Modifier");
        for (Object e : es) sb.append('.').append(e);
        return sb.toString();
    }
}
