package app.cache;

import hj.s_2;

import java.io.File;

import xc.y0_2;

public final class BufferedSnapshot extends CacheSnapshot {
    public final y0_2 metadata;
    public boolean closed;
    public hj.i_2 source;

    /**
     * file must be a directory or construction fails with IllegalArgumentException; it is only
     * checked, never stored.
     */
    public BufferedSnapshot(hj.i_2 source, File file, y0_2 metadata) {
        this.metadata = metadata;
        this.source = source;
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    @Override
    public final y0_2 metadata() {
        return this.metadata;
    }

    @Override
    public final synchronized void close() {
        // After this, source() throws IllegalStateException even though the source field is left
        // in place.
        this.closed = true;
        hj.i_2 source = this.source;
        if (source != null) {
            w6.e_2.a(source);
        }
    }

    @Override
    public final hj.i_2 source() {
        synchronized (this) {
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
            hj.i_2 source = this.source;
            if (source != null) {
                return source;
            }
            // no file is kept to reopen the source from
            s_2 constant = hj.l_2.a;
            mh.c_2.t(null);
            throw null;
        }
    }
}
