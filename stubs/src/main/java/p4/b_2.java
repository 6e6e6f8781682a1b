// Stand-in for androidx.hilt.work.WorkerAssistedFactory under its renamed name (hilt-work is not served): builds one worker class.
package p4;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface b_2 {
    /**
     * Builds the worker. app.di.ViewModelBuilder is the decompiled form of the app's worker
     * factory (a ProviderSwitch and the worker's index) without its create method; it builds
     * through ProviderSwitchFactory, which has one.
     */
    default ListenableWorker create(Context appContext, WorkerParameters params) {
        if (this instanceof app.di.ViewModelBuilder) {
            app.di.ViewModelBuilder builder = (app.di.ViewModelBuilder) this;
            return new app.di.ProviderSwitchFactory(builder.owner, builder.index).create(appContext, params);
        }
        throw new IllegalStateException(getClass().getName() + " does not create workers");
    }
}
