// Stand-in for androidx.hilt.work.HiltWorkerFactory under its renamed name (hilt-work is not served): a WorkManager WorkerFactory over a map of worker class name to factory provider.
package p4;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends WorkerFactory {
    private final Map<?, ?> workerFactories;

    public a_2(Object workerFactories) {
        this.workerFactories = (Map<?, ?>) workerFactories;
    }

    /**
     * Returns null for a class name with no entry, so WorkManager falls back to its default
     * (reflective) factory, as HiltWorkerFactory does.
     */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Object provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((b_2) ((javax.inject.Provider<?>) provider).get()).create(appContext, workerParameters);
    }
}
