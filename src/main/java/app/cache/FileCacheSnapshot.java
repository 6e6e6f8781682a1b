package app.cache;

import hj.w_2;
import hj.z_2;

import java.io.Closeable;

import xc.y0_2;

/**
 * Snapshot that reads one file lazily; metadata is always null for this kind.
 */
public final class FileCacheSnapshot extends CacheSnapshot {
    public final Closeable closeable;
    public final w_2 fileSystem;
    public final String key;
    public final hj.l_2 path;
    public boolean closed;
    public z_2 source;

    public FileCacheSnapshot(w_2 fileSystem, hj.l_2 path, String key, Closeable closeable) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final y0_2 metadata() {
        return null;
    }

    @Override
    public final synchronized void close() {
        // Set first so that any later source() call fails even while the closing below runs.
        this.closed = true;
        z_2 source = this.source;
        if (source != null) {
            w6.e_2.a(source);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            w6.e_2.a(closeable);
        }
    }

    @Override
    public final synchronized hj.i_2 source() {
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        z_2 source = this.source;
        if (source != null) {
            return source;
        }
        // Opened once on first use and reused until close; both methods synchronize on this.
        return this.source = b8.a_2.i(this.path.l(this.fileSystem));
    }
}
