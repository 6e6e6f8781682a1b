// Stand-in for a renamed library value type (i5.a_2) that the app only stores as a map value (R8 outline in
// StateHelpers.putAndCreateSet).
package i5;

public class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
