// Stand-in for kotlin.Unit under its renamed name (the single value is a). kotlin.Unit is a final
// object, so this is a class of its own; the invented names common.UnitValue, shared.VoidResult and
// runtime.UnitResult extend it, and every instance of it equals every other, as there is one Unit.
package mh;

public class n_2 implements java.io.Serializable {
    /** The Unit value. */
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    /** The real kotlin.Unit, for code that hands the value on to the standard library. */
    public static kotlin.Unit real() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
