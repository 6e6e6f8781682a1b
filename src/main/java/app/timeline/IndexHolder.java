/*
 * Holds one nullable Integer index, null until assigned.
 */
package app.timeline;

public final class IndexHolder {

    public Integer index;
}
