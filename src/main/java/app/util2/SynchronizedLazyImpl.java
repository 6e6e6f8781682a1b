/*
 * Thread-safe lazy value. The initializer is run under the instance's own lock and its result is
 * cached in a volatile field. ArticleDataParser.UNINITIALIZED marks the unset state.
 */
package app.util2;

import kotlin.jvm.functions.Function0;

import app.parser.ArticleDataParser;

import java.io.Serializable;

public final class SynchronizedLazyImpl implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object _value;
    public final Object lock;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.initializer = initializer;
        this._value = ArticleDataParser.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object clz = this._value;
        ArticleDataParser articleDataParser = ArticleDataParser.UNINITIALIZED;
        // Fast path: once the value is set, the volatile read returns it without taking the lock.
        if (clz != articleDataParser) {
            return clz;
        }
        Object returnClz;
        synchronized (this.lock) {
            returnClz = this._value;
            // Rechecked under the lock because another thread may have filled the value while this
            // one waited.
            if (returnClz == articleDataParser) {
                Function0 function = this.initializer;
                Intrinsics.checkNotNull(function);
                returnClz = function.invoke();
                this._value = returnClz;
                // Clearing the initializer releases what it captured. If invoke throws, _value
                // stays unset and a later call retries.
                this.initializer = null;
            }
        }
        return returnClz;
    }

    @Override
    public final String toString() {
        return (this._value != ArticleDataParser.UNINITIALIZED ? 1 : 0) != 0 ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
