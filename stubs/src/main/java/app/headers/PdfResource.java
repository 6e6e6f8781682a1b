// Stand-in for okhttp3.ResponseBody under another name: the renamed body vi.l0 plus the helpers the callers use
// (readText, copyTo).
package app.headers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class PdfResource extends vi.l0 {
    public PdfResource(okhttp3.ResponseBody real) {
        super(real);
    }

    public static PdfResource of(okhttp3.ResponseBody body) {
        if (body == null || body instanceof PdfResource) return (PdfResource) body;
        return new PdfResource(body);
    }

    /** The whole body as text (charset from the content type, UTF-8 otherwise). */
    public final String readText() {
        try {
            return string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes the whole body to the file at path, creating it and its folder when missing, then closes the body. */
    public final void copyTo(String path) throws IOException {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) parent.mkdirs();
        try (InputStream in = byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            close();
        }
    }
}
