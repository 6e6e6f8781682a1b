/*
 * Holds the suspended state of ConfigRepository.syncUrls; resuming records the result and calls
 * syncUrls again with this object, whose repository and url fields keep the values that call
 * saved.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;

public final class UrlContinuation extends ContinuationImpl {
    public ConfigRepository repository;
    public UrlEntity url;
    public final ConfigRepository owner;
    public Object result;
    public int stateBits;

    public UrlContinuation(ConfigRepository configRepository, Continuation continuation) {
        super(continuation);
        this.owner = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, keeping the low bits, so syncUrls can recognise that it is being
        // resumed.
        this.stateBits |= Integer.MIN_VALUE;
        // syncUrls takes only the continuation, so its state comes from this object's fields.
        return this.owner.syncUrls(this);
    }
}
