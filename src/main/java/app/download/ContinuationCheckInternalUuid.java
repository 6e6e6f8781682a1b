/*
 * Saved state of a suspended ConfigRepository.checkInternalUUID call, with one ConfigRepository
 * slot in L$1.
 */
package app.download;

public final class ContinuationCheckInternalUuid extends sh.c_2 {
    public ConfigRepository L$1;
    public int label;
    public Object result;
    public final ConfigRepository this$0;

    public ContinuationCheckInternalUuid(ConfigRepository configRepository, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = configRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with a null argument and this object, whose fields carry the saved state.
        return this.this$0.checkInternalUUID(null, this);
    }
}
