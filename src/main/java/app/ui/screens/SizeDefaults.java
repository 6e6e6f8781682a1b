package app.ui.screens;

/**
 * Abstract holder for shared size constants; it is never instantiated.
 */
public abstract class SizeDefaults {
    /** Packed size with both dimensions set to Integer.MIN_VALUE, marking it as unset. */
    public static final long UnsetSize = ef.r0_2.c(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
