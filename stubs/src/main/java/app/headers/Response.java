// Stand-in for okhttp3.Response under another name (fields code, message, body): wraps the real one.
package app.headers;

public final class Response extends i0_2 implements java.io.Closeable {
    public final int code;
    public final String message;
    public final PdfResource body;

    public Response(okhttp3.Response real) {
        super(real);
        this.code = real.code();
        this.message = real.message();
        this.body = PdfResource.of(real.body());
    }

    /** Closes the real response (and its body). */
    @Override
    public void close() {
        real.close();
    }
}
