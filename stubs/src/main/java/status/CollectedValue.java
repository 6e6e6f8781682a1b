// Stand-in under an invented name for the value one of the kiosk's status flows emits (CollectedLogger logs it as
// "Collected <value>"): the emitted value, printed as itself.
package status;

public final class CollectedValue {
    public final Object value;

    public CollectedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CollectedValue && java.util.Objects.equals(((CollectedValue) obj).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
