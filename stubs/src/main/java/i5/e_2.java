// Stand-in for a renamed library value type (i5.e_2) that the app only prints into strings (R8 string-concat
// outline in StateHelpers.concatPair): a named value whose text is its name.
package i5;

public class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
