// Stand-in for the default value of a Compose CompositionLocal under an invented name (the merged defaults'
// kind 4): a mutable holder of one value, empty until something provides it.
package app.holders;

public final class ValueHolder {
    public Object value;
}
