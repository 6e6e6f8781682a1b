/*
 * Holds the data of one drawer menu entry: icon URLs, label, sub label, source type, URI, access
 * groups, child entries, type, trigger and a visibility flag. The constructor fills selected
 * arguments from a bitmask of defaults. equals compares label, source type, URI and children, and
 * list lookups such as the contains check in DevToolsMenuInjector rely on it. Only visible can
 * change after construction: SuperuserMenuVisibility sets it on an existing item and
 * DrawerMenuRebuilder filters by it.
 */
package app.mainscreen;

import java.util.ArrayList;
import java.util.List;

import mh.c_2;

import s1.e_2;

public final class DrawerMenuItemState {
    public final e_2 iconLeft;
    public final String iconUrl;
    public final String iconUrlRight;
    public final boolean isStatic;
    public final String label;
    public final String srcType;
    public final String subLabel;
    /**
     * Unlike every other field this one is not final, and a change to it does not alter equals or
     * hashCode.
     */
    public boolean visible;
    public final List accessGroups;
    public final List children;
    public final e_2 iconRight;
    public final String type;
    public final String trigger;
    public final String uri;

    public final String getSrcType() { return this.srcType; }
    public final String getUri() { return this.uri; }
    public final String getTrigger() { return this.trigger; }
    public final List getAccessGroups() { return this.accessGroups; }

    // Each set bit of mask replaces the matching argument by its default value.
    public DrawerMenuItemState(String iconUrl, String iconUrlRight, String label, String srcType, String uri,
            boolean isStatic, ArrayList accessGroups, String type, String trigger, boolean visible, int mask) {
        // subLabel is not a parameter. Bit 16 makes it an empty string, and without that bit it
        // stays null.
        String subLabel;
        ArrayList children;
        if ((mask & 2) != 0) {
            iconUrl = "";
        }
        if ((mask & 4) != 0) {
            iconUrlRight = "";
        }
        if ((mask & 8) != 0) {
            label = "";
        }
        if ((mask & 16) != 0) {
            subLabel = "";
        } else {
            subLabel = null;
        }
        if ((mask & 128) != 0) {
            uri = "";
        }
        if ((mask & 512) != 0) {
            accessGroups = new ArrayList();
        }
        // children works the same way: bit 1024 gives a new empty list, otherwise children is
        // null. For example, mask 1040 (16 plus 1024) gives subLabel "" and empty children while
        // keeping every passed argument.
        if ((mask & 1024) != 0) {
            children = new ArrayList();
        } else {
            children = null;
        }
        if ((mask & 2048) != 0) {
            type = "";
        }
        if ((mask & 4096) != 0) {
            trigger = "";
        }
        c_2.w("iconUrl", iconUrl);
        c_2.w("iconUrlRight", iconUrlRight);
        c_2.w("label", label);
        c_2.w("subLabel", subLabel);
        c_2.w("uri", uri);
        c_2.w("accessGroups", accessGroups);
        c_2.w("children", children);
        c_2.w("type", type);
        c_2.w("trigger", trigger);
        // srcType, isStatic and visible are defaulted only after the c_2.w calls, so they are not
        // among the values passed to c_2.w. Bit 1 is never tested.
        if ((mask & 64) != 0) {
            srcType = "";
        }
        if ((mask & 256) != 0) {
            isStatic = false;
        }
        if ((mask & 8192) != 0) {
            visible = false;
        }
        // iconLeft and iconRight are set to null for every instance this constructor builds.
        this.iconLeft = null;
        this.iconUrl = iconUrl;
        this.iconUrlRight = iconUrlRight;
        this.label = label;
        this.subLabel = subLabel;
        this.iconRight = null;
        this.srcType = srcType;
        this.uri = uri;
        this.isStatic = isStatic;
        this.accessGroups = accessGroups;
        this.children = children;
        this.type = type;
        this.trigger = trigger;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only label, srcType, uri and children take part; icons, flags, type, trigger and access
        // groups are ignored. The children test runs one way: the other item's children must
        // contain all of this one's. So an item with empty children matches any item with the same
        // label, srcType and uri, while the reverse needs the other side's children to cover this
        // one's.
        if ((obj instanceof DrawerMenuItemState) && c_2.i(((DrawerMenuItemState) obj).label, this.label) && c_2.i(((DrawerMenuItemState) obj).srcType, this.srcType) && ((DrawerMenuItemState) obj).children.containsAll(this.children) && c_2.i(this.uri, ((DrawerMenuItemState) obj).uri)) {
            return true;
        }
        return false;
    }

    /**
     * Uses just label and srcType, a subset of what equals compares, joined as strings. A null
     * field becomes "null" in the join. For example, label "DevTools" with srcType "dev_tools"
     * hashes the string "DevToolsdev_tools".
     */
    public final int hashCode() {
        String str = this.label;
        String str2 = this.srcType;
        return (str + str2).hashCode();
    }

    /**
     * Lists all fourteen fields, printing srcType as src_type and isStatic as static.
     */
    public final String toString() {
        boolean z = this.visible;
        StringBuilder sb = new StringBuilder("DrawerMenuItemState(iconLeft=");
        sb.append(this.iconLeft);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", iconUrlRight=");
        sb.append(this.iconUrlRight);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", subLabel=");
        sb.append(this.subLabel);
        sb.append(", iconRight=");
        sb.append(this.iconRight);
        sb.append(", src_type=");
        sb.append(this.srcType);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", static=");
        sb.append(this.isStatic);
        sb.append(", accessGroups=");
        sb.append(this.accessGroups);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", visible=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
