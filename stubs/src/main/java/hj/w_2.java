// Stand-in for okio.FileSystem under its renamed name: wraps the real one.
package hj;

import java.io.IOException;

public final class w_2 {
    public static final w_2 SYSTEM = new w_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    public w_2(okio.FileSystem real) {
        this.real = real;
    }

    public final okio.Source source(l_2 path) throws IOException {
        return real.source(path.real);
    }
}
