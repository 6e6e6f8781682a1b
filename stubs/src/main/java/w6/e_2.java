// Stand-in for Coil's closeQuietly (Utils) under its renamed holder: closes a Closeable, ignoring what it throws
// (RuntimeExceptions are rethrown, as in Coil).
package w6;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object closeable) {
        if (!(closeable instanceof AutoCloseable)) return;
        try {
            ((AutoCloseable) closeable).close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
