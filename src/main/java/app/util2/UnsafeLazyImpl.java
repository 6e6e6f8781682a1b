/*
 * Lazy value without locking. The first getValue runs the initializer, caches the result and drops
 * the initializer. ArticleDataParser.UNINITIALIZED marks the unset state.
 */
package app.util2;

import kotlin.jvm.functions.Function0;

import app.parser.ArticleDataParser;

import java.io.Serializable;

public final class UnsafeLazyImpl implements Lazy, Serializable {
    public Function0 initializer;
    public Object value;

    public UnsafeLazyImpl(Function0 initializer) {
        this.initializer = initializer;
        this.value = ArticleDataParser.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        // There is no synchronization here, so concurrent first calls can each see the marker and
        // run the initializer.
        if (this.value == ArticleDataParser.UNINITIALIZED) {
            Function0 function = this.initializer;
            Intrinsics.checkNotNull(function);
            this.value = function.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        return (this.value != ArticleDataParser.UNINITIALIZED ? 1 : 0) != 0 ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
