// Stand-in for com.google.gson.stream.JsonWriter under its renamed name (L = nullValue, Y = value(String)): wraps
// the real writer; I/O errors surface unchecked.
package re;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.stream.JsonWriter;

public final class b_2 {
    public final JsonWriter real;

    public b_2(JsonWriter real) {
        this.real = real;
    }

    /** nullValue() */
    public final void L() {
        try {
            real.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** value(String) */
    public final void Y(String value) {
        try {
            real.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
