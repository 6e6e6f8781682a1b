// Stand-in for androidx.work.OneTimeWorkRequest.Builder under an invented name: the same builder as t5.u_2.
package app.work;

import androidx.work.ListenableWorker;

public class OneTimeWorkRequestBuilder extends t5.u_2 {
    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
