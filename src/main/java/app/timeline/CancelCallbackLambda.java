/*
 * A no-argument callback bound to a TimelineOwner: d() calls owner.a() when index is 0 and
 * owner.onCancel() for any other index, then returns mh.n_2.a.
 */
package app.timeline;

public final class CancelCallbackLambda extends ai.k_2 implements zh.a_2 {

    /**
     * Fixed at construction; d() only distinguishes 0 from every other value.
     */
    public final int index;
    public final TimelineOwner owner;

    public CancelCallbackLambda(TimelineOwner owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        // The same mh.n_2.a value is returned whichever owner method ran.
        mh.n_2 unit = mh.n_2.a;
        int idx = this.index;
        TimelineOwner owner = this.owner;

        if (idx == 0) {
            switch (this.index) {
                case 0: {
                    owner.a();
                    break;
                }
                default: {
                    owner.onCancel();
                    break;
                }
            }
        } else {
            switch (this.index) {
                case 0: {
                    owner.a();
                    break;
                }
                default: {
                    owner.onCancel();
                    break;
                }
            }
        }
        return unit;
    }
}
