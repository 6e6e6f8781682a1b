// Stand-in for androidx.navigation.NavType.StringType under its renamed name.
package b5;

import android.os.Bundle;

public class k0 extends q0_2 {
    public k0() {
        super("string", true);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        // Non-strings become toString here; the library casts instead.
        bundle.putString(key, value == null ? null : value.toString());
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.getString(key);
    }

    @Override
    public Object parseValue(String value) {
        return "null".equals(value) ? null : value;
    }
}
