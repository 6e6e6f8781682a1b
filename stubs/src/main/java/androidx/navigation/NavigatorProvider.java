// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a controller by name
// (a = the map, a(navigator) = addNavigator).
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavigatorProvider {
    /** _navigators */
    public final LinkedHashMap<String, b5.t0_2> a = new LinkedHashMap<>();

    /** addNavigator(navigator) */
    public b5.t0_2 a(b5.t0_2 navigator) {
        // This skips navigation's empty-name and attached-replacement checks; a same-named
        // navigator silently replaces the old one, which is returned.
        return a.put(navigator.getName(), navigator);
    }

    public b5.t0_2 addNavigator(b5.t0_2 navigator) {
        return a(navigator);
    }

    public b5.t0_2 getNavigator(String name) {
        b5.t0_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public java.util.Map<String, b5.t0_2> getNavigators() {
        return new LinkedHashMap<>(a);
    }
}
