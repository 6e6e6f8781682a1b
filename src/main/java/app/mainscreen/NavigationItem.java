package app.mainscreen;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the bottom navigation bar: its title, the route it opens (with url for "web", "index"
 * and "search"), the icon name its icon URL is looked up by (name + "_selected" while selected) and the
 * access groups handed to the web view.
 */
public final class NavigationItem {
    public final String title;
    public final String route;
    public final String iconName;
    public final String url;
    public final List accessGroups;

    public NavigationItem(String title, String route, String iconName, String url, List accessGroups) {
        this.title = title == null ? "" : title;
        this.route = route == null ? "" : route;
        this.iconName = iconName == null ? "" : iconName;
        this.url = url == null ? "" : url;
        this.accessGroups = accessGroups == null ? new ArrayList() : accessGroups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationItem)) {
            return false;
        }
        NavigationItem that = (NavigationItem) other;
        return title.equals(that.title) && route.equals(that.route) && iconName.equals(that.iconName) && url.equals(that.url) && accessGroups.equals(that.accessGroups);
    }

    @Override
    public final int hashCode() {
        return (((title.hashCode() * 31 + route.hashCode()) * 31 + iconName.hashCode()) * 31 + url.hashCode()) * 31 + accessGroups.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationItem(title=" + title + ", route=" + route + ", iconName=" + iconName + ", url=" + url + ", accessGroups=" + accessGroups + ")";
    }
}
