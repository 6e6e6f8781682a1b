/*
 * Works out a duration from a start and an end time, as a three-argument function of two longs and
 * a continuation. i unboxes its Number arguments and calls invoke, which builds a new instance
 * holding the two times and runs its t straight away; t subtracts start from end. Mode 0 and every
 * other mode run identical code, the new instance getting mode 0 or mode 1.
 */
package calretra;

public final class DurationCalculator extends sh.h_2 implements zh.f_2 {
    public long startTime;
    public long endTime;
    public final int mode;

    public DurationCalculator(int mode, qh.d_2 continuation) {
        super(3, continuation);
        this.mode = mode;
    }

    /**
     * The times go onto the new instance, so this object's startTime and endTime are never changed
     * here.
     */
    public final Long invoke(long j5, long j10, qh.d_2 continuation) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.mode) {
            case 0:
                DurationCalculator durationCalculator = new DurationCalculator(0, continuation);
                durationCalculator.startTime = j5;
                durationCalculator.endTime = j10;
                return (Long) durationCalculator.t(unit);
            default:
                DurationCalculator durationCalculator2 = new DurationCalculator(1, continuation);
                durationCalculator2.startTime = j5;
                durationCalculator2.endTime = j10;
                return (Long) durationCalculator2.t(unit);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                return invoke(((Number) obj).longValue(), ((Number) obj2).longValue(), (qh.d_2) obj3);
            default:
                return invoke(((Number) obj).longValue(), ((Number) obj2).longValue(), (qh.d_2) obj3);
        }
    }

    // Elapsed time from startTime to endTime, or endTime itself when no start is set
    @Override
    public final Object t(Object obj) {
        switch (this.mode) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ef.r0_2.G0(obj);
                long j10 = this.startTime;
                long j11 = this.endTime;
                // Only a start above 0 counts: start 1000 and end 1500 give 500, while start 0 or
                // -5 with end 1500 give 1500. The subtraction is plain long arithmetic, so an end
                // before the start gives a negative value.
                long duration = j10 > 0L ? j11 - j10 : j11;
                return new Long(duration);
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ef.r0_2.G0(obj);
                long j12 = this.startTime;
                long j13 = this.endTime;
                long duration2 = j12 > 0L ? j13 - j12 : j13;
                return new Long(duration2);
            }
        }
    }
}
