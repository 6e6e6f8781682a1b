/*
 * Mutable holder of five long values with no methods.
 */
package app.model;

public final class TimingSnapshot {
    public long first;
    public long second;
    public long third;
    public long fourth;
    public long fifth;
}
