// Stand-in for androidx.navigation.NavType under its renamed name: b = IntType, j = StringType (b5.k0).
package b5;

import android.os.Bundle;

public abstract class q0_2 {
    public final String name;
    public final boolean nullableAllowed;

    protected q0_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object get(Bundle bundle, String key);

    public abstract Object parseValue(String value);

    public void parseAndPut(Bundle bundle, String key, String value) {
        put(bundle, key, parseValue(value));
    }

    public String getName() {
        return name;
    }

    /** IntType */
    public static final q0_2 b = new q0_2("integer", false) {
        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Number) value).intValue());
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getInt(key);
        }

        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };

    /** StringType */
    public static final k0 j = new k0();

    @Override
    public String toString() {
        return name;
    }
}
