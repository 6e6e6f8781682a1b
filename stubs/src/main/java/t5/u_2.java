// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its renamed name: builds a real OneTimeWorkRequest.
package t5;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public class u_2 extends app.work.WorkRequestBuilderBase {
    public u_2(Class<? extends ListenableWorker> workerClass) {
        super(new c6.r_2(workerClass));
    }

    @Override
    public Object a() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(b.workerClass);
        applyTo(builder);
        return new app.work.OneTimeWorkRequest(builder.build());
    }
}
