// Stand-in for androidx.work.WorkRequest.Builder under its renamed name: collects spec and tags, then builds a real request.
package t5;

import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkRequest;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class f0_2 {
    /** workSpec */
    public final c6.r_2 b;
    /** tags */
    public final Set<String> c = new LinkedHashSet<>();

    protected f0_2(c6.r_2 spec) {
        this.b = spec;
    }

    /** build() */
    public abstract Object a();

    /** Copies spec and tags onto a real builder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void applyTo(WorkRequest.Builder builder) {
        if (b.e != null) {
            builder.setInputData(b.e.toData());
        }
        if (b.q) {
            builder.setExpedited(b.r == 2 ? OutOfQuotaPolicy.DROP_WORK_REQUEST
                    : OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST);
        }
        if (b.constraints != null) {
            builder.setConstraints(b.constraints.constraints);
        }
        for (String tag : c) {
            builder.addTag(tag);
        }
    }
}
