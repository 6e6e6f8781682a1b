package de.zennebex.apppublishing.domain.model.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One node of the JSON content tree that kiosk, settings, onboarding, coupon and navigation
 * screens are built from. A node is written as {"<kind>": {"content": {...}, "meta": {...},
 * "items"|"rows": [...]}}; the kind key is stored as its index in {@link #types} (-1 for an unknown
 * kind), content and meta as mapped objects, and the items as child nodes in order.
 *
 * The kind list is rebuilt from how the screens dispatch on the index: 5 secondary text, 6 text
 * (body text, button and title text), 9 headline, 11 image (url), 30 form element (text field or
 * button, see meta type), 32 caption.
 */
public class DataObject {
    /** The node kinds; a node's type is the index of its JSON key here. */
    public static final List<String> types = Collections.unmodifiableList(Arrays.asList(
            "page",        // 0
            "section",     // 1
            "row",         // 2
            "column",      // 3
            "slot",        // 4
            "subline",     // 5
            "text",        // 6
            "link",        // 7
            "html",        // 8
            "headline",    // 9
            "icon",        // 10
            "image",       // 11
            "video",       // 12
            "audio",       // 13
            "pdf",         // 14
            "gallery",     // 15
            "teaser",      // 16
            "list",        // 17
            "grid",        // 18
            "carousel",    // 19
            "separator",   // 20
            "spacer",      // 21
            "badge",       // 22
            "date",        // 23
            "author",      // 24
            "category",    // 25
            "kiosk",       // 26
            "issue",       // 27
            "popup",       // 28
            "form",        // 29
            "formelement", // 30
            "navigation",  // 31
            "caption"      // 32
    ));

    private int type = -1;
    private DataObjectContent content;
    private DataObjectMeta meta;
    private final ArrayList<DataObject> children = new ArrayList<>();

    public DataObject() {
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    /** The kind key of this node, or "" for an unknown kind. */
    public final String getTypeName() {
        return type >= 0 && type < types.size() ? types.get(type) : "";
    }

    public final DataObjectContent getContent() {
        return content;
    }

    public final void setContent(DataObjectContent content) {
        this.content = content;
    }

    public final DataObjectMeta getMeta() {
        return meta;
    }

    public final void setMeta(DataObjectMeta meta) {
        this.meta = meta;
    }

    /** The child nodes in JSON order; never null, empty for a leaf. */
    public final ArrayList<DataObject> getChildren() {
        return children;
    }

    public final void addChild(DataObject child) {
        children.add(child);
    }

    /** Depth-first search (this node first) for the first node of the given kind, or null. */
    public final DataObject findFirstOfType(int wanted) {
        if (type == wanted) {
            return this;
        }
        for (DataObject child : children) {
            DataObject found = child.findFirstOfType(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search (this node first) for the first node whose meta layout equals the given
     * slot name ("slot_kiosk", "slot_popup", ...), or null.
     */
    public final DataObject findChildByLayout(String layout) {
        if (meta != null && layout != null && layout.equals(meta.getLayout())) {
            return this;
        }
        for (DataObject child : children) {
            DataObject found = child.findChildByLayout(layout);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "DataObject(type=" + getTypeName() + ", children=" + children.size() + ")";
    }
}
