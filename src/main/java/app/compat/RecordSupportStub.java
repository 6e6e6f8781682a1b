/*
 * Acts as the g3_2 implementation for runtimes without records: R reports no class as a record.
 * The lookups w, v and G, which would return a Constructor, a Method and a String array, all throw
 * UnsupportedOperationException.
 */
package app.compat;

import com.google.android.gms.internal.measurement.g3_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Record helper for runtimes without record support: no class is a record.
 */
public final class RecordSupportStub extends g3_2 {
    public RecordSupportStub() {
        super(0);
    }

    @Override
    public final Constructor w(final Class type) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Method v(final Class type, final Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final boolean R(final Class type) {
        // Answers false for any argument, null included, so a caller that checks R first never
        // reaches the throwing lookups.
        return false;
    }

    @Override
    public final String[] G(final Class type) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

}
