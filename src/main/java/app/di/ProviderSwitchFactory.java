package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.zennebex.apppublishing.util.ConfigSyncWorker;
import de.zennebex.apppublishing.util.DownloadWorker;

/**
 * Assisted factory of the app's workers (bindings 14 and 15 of AppComponent): kind 0 builds
 * ConfigSyncWorker, kind 1 DownloadWorker, each with the repositories of the application
 * component. WorkManager reaches it through CustomApplication.workerFactory.
 */
public final class ProviderSwitchFactory implements p4.b_2 {
    public final ProviderSwitch owner;
    public final int kind;

    public ProviderSwitchFactory(ProviderSwitch owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ListenableWorker create(Context appContext, WorkerParameters params) {
        AppComponent component = owner.component;
        switch (kind) {
            case 0:
                return new ConfigSyncWorker(appContext, params,
                        (app.repository.ConfigRepository) component.configRepositoryProvider.get());
            case 1:
                return new DownloadWorker(appContext, params,
                        (repository.IssueRepository) component.issueRepositoryProvider.get(),
                        (app.repository.ConfigRepository) component.configRepositoryProvider.get());
            default:
                throw new AssertionError(kind);
        }
    }
}
