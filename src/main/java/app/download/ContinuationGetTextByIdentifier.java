/*
 * Saved state of a suspended ConfigRepository.getTextByIdentifier call, keeping one String in L$1.
 */
package app.download;

public final class ContinuationGetTextByIdentifier extends sh.c_2 {
    public String L$1;
    public int label;
    public Object result;
    public final ConfigRepository this$0;

    public ContinuationGetTextByIdentifier(ConfigRepository configRepository, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = configRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The identifier argument is passed as null on re-entry, with this object as continuation.
        return this.this$0.getTextByIdentifier(null, this);
    }
}
