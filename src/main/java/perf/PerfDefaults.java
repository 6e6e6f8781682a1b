/*
 * Holds one shared default Boolean, fixed at false.
 */
package perf;

public abstract class PerfDefaults {

    public static final Boolean defaultEnabled = Boolean.FALSE;
}
