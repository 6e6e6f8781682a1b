// Stand-in for androidx.navigation.NavArgumentBuilder under its renamed name: a(value) = defaultValue,
// b(type) = type.
package b5;

public class g_2 {
    private q0_2 type;
    private boolean nullable;
    private boolean hasDefault;
    private Object defaultValue;

    /** setDefaultValue */
    public void a(Object value) {
        this.defaultValue = value;
        this.hasDefault = true;
    }

    /** setType */
    public void b(Object type) {
        this.type = (q0_2) type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public e_2 build(String name) {
        q0_2 t = type;
        if (t == null) {
            // Only an Integer default is inferred here; the library infers more types, such as
            // Long and Boolean.
            t = defaultValue instanceof Integer ? q0_2.b : q0_2.j;
        }
        return new e_2(name, t, nullable, hasDefault, defaultValue);
    }
}
