// The Kotlin WhenMappings class (R8: og.g_2) of the app's swipe-to-delete background: the switch map over DismissValue
// (1 = Default: the resting grey background; 2 = DismissedToEnd, 3 = DismissedToStart: the red delete background).
package og;

public final class g_2 {
    private g_2() {}

    public static final int[] $SwitchMap$j0$d2_2;

    static {
        int[] map = new int[app.mapping.d2_2.values().length];
        map[app.mapping.d2_2.Default.ordinal()] = 1;
        map[app.mapping.d2_2.DismissedToEnd.ordinal()] = 2;
        map[app.mapping.d2_2.DismissedToStart.ordinal()] = 3;
        $SwitchMap$j0$d2_2 = map;
    }
}
