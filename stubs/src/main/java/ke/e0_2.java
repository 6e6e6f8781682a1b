// Stand-in for com.google.gson.TypeAdapter under its renamed name (b = read, c = write): extends the real one and
// bridges read/write to the renamed reader and writer.
package ke;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class e0_2 extends TypeAdapter<Object> {
    /** read(reader) */
    public abstract Object b(re.a_2 reader);

    /** write(writer, value) */
    public abstract void c(re.b_2 writer, Object value);

    @Override
    public final Object read(JsonReader in) throws IOException {
        try {
            return b(new re.a_2(in));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        try {
            c(new re.b_2(out), value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    /** The renamed form of a real adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0_2 of(final TypeAdapter adapter) {
        if (adapter instanceof e0_2) return (e0_2) adapter;
        return new e0_2() {
            @Override
            public Object b(re.a_2 reader) {
                try {
                    return adapter.read(reader.real);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void c(re.b_2 writer, Object value) {
                try {
                    adapter.write(writer.real, value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
