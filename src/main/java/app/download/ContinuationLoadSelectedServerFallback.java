/*
 * Saved state of a suspended ConfigRepository.loadSelectedServerFallback call, which is static and
 * so takes the repository as an argument.
 */
package app.download;

public final class ContinuationLoadSelectedServerFallback extends sh.c_2 {
    public ConfigRepository L$0;
    public int label;
    public Object result;
    public final ConfigRepository this$0;

    public ContinuationLoadSelectedServerFallback(ConfigRepository configRepository, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = configRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // this$0 is passed explicitly as the repository, with this object as continuation.
        return ConfigRepository.loadSelectedServerFallback(this.this$0, this);
    }
}
