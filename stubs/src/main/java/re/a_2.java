// Stand-in for com.google.gson.stream.JsonReader under its renamed name (p0 = peek as ordinal+1, h0 = nextNull,
// n0 = nextString, E = getPath/getPreviousPath): wraps the real reader; I/O errors surface unchecked.
package re;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.stream.JsonReader;

public final class a_2 {
    public final JsonReader real;

    public a_2(JsonReader real) {
        this.real = real;
    }

    /** peek(): the token's ordinal + 1 (NULL = 9) */
    public final int p0() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** nextNull() */
    public final void h0() {
        try {
            real.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** nextString() */
    public final String n0() {
        try {
            return real.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** getPath(usePreviousPath) */
    public final String E(boolean usePreviousPath) {
        return usePreviousPath ? real.getPreviousPath() : real.getPath();
    }
}
