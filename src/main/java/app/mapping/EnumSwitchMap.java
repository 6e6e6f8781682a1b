/*
 * Lookup table with one entry per Direction constant; only index 1 is set to 1, and every other
 * entry stays 0.
 */
package app.mapping;

import units.Direction;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$units$Direction;

    static {
        int[] ordinals = new int[Direction.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$units$Direction = ordinals;
    }
}
