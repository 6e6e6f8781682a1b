package mainmenu;

/**
 * What the navigation drawer shows in its header: title, subtitle, image, the selected route and
 * the item list. Bits of mask replace the matching argument with its default (empty text, empty
 * list), as the Kotlin default-argument constructor does.
 */
public final class DrawerState {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String selectedRoute;
    public final java.util.List items;

    public DrawerState(Object title, Object subtitle, Object imageUrl, Object selectedRoute, Object items, int mask) {
        this.title = (mask & 1) != 0 || title == null ? "" : (String) title;
        this.subtitle = (mask & 2) != 0 || subtitle == null ? "" : (String) subtitle;
        this.imageUrl = (mask & 4) != 0 || imageUrl == null ? "" : (String) imageUrl;
        this.selectedRoute = (mask & 8) != 0 || selectedRoute == null ? "" : (String) selectedRoute;
        this.items = (mask & 16) != 0 || items == null ? new java.util.ArrayList() : (java.util.List) items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawerState)) return false;
        DrawerState o = (DrawerState) other;
        return title.equals(o.title) && subtitle.equals(o.subtitle) && imageUrl.equals(o.imageUrl)
                && selectedRoute.equals(o.selectedRoute) && items.equals(o.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle, imageUrl, selectedRoute, items);
    }

    @Override
    public String toString() {
        return "DrawerState(title=" + title + ", subtitle=" + subtitle + ", imageUrl=" + imageUrl
                + ", selectedRoute=" + selectedRoute + ", items=" + items + ")";
    }
}
