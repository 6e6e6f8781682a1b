// Stand-in for kotlinx.coroutines.JobImpl (what Job() makes) under its renamed name: extends the real
// JobImpl and bridges d = cancel(cause), y = children. It is also the job behind the invented Job
// names (coroutines.JobHandle, CancellableJob, HasUserContinuation).
package ji;

import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class d1_2 extends kotlinx.coroutines.JobImpl implements w_2, coroutines.JobHandle, coroutines.CancellableJob,
        coroutines.HasUserContinuation {
    public d1_2(Job parent) {
        super(parent);
    }

    /** cancel(cause): a CancellationException cause is kept, anything else gives the default one. */
    public void d(Object cause) {
        cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
    }

    /** children. */
    public app.sequence.h_2<Job> y() {
        kotlin.sequences.Sequence<Job> children = getChildren();
        return new app.sequence.h_2<Job>() {
            @Override
            public Iterator<Job> iterator() {
                return children.iterator();
            }
        };
    }
}
