// Stand-in for com.google.gson.Gson under its renamed name (g = toJson): wraps the real one.
package ke;

import com.google.gson.Gson;

public final class n_2 {
    public final Gson real;

    public n_2() {
        this(new Gson());
    }

    public n_2(Gson real) {
        this.real = real;
    }

    /** toJson(value) */
    public final String g(Object value) {
        return real.toJson(value);
    }

    public final <T> T fromJson(String json, Class<T> type) {
        return real.fromJson(json, type);
    }
}
