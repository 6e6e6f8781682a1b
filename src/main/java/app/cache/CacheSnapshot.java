package app.cache;

import java.io.Closeable;

import xc.y0_2;

/**
 * A closeable cache entry exposing optional y0_2 metadata and an hj.i_2 source.
 */
public abstract class CacheSnapshot implements Closeable {

    public abstract y0_2 metadata();

    public abstract hj.i_2 source();
}
