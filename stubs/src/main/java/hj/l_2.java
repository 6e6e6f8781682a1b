// Stand-in for okio.Path under its renamed name (a = Companion, l = source of the path in a file system): wraps the
// real path.
package hj;

import java.io.UncheckedIOException;
import java.io.IOException;

public final class l_2 {
    public static final s_2 a = new s_2();

    public final okio.Path real;

    public l_2(okio.Path real) {
        this.real = real;
    }

    /** fileSystem.source(this) */
    public final okio.Source l(w_2 fileSystem) {
        try {
            return fileSystem.source(this);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
