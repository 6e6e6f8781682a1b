package app.cache;

import xc.y0_2;

/**
 * Subclass of y0_2 that adds no fields or behavior of its own.
 */
public final class EmptyResponseBody extends y0_2 {
}
