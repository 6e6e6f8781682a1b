/*
 * Fills the application's use-case fields once at startup. onCreate gets the component graph
 * through d(), which reads it from componentHolder. It casts the graph to AppComponent and copies
 * three provider values, plus a worker factory keyed by worker class name, into this object viewed
 * as CustomApplication, all before the base onCreate runs.
 */
package app.di;

import android.app.Application;

import app.audio.IssueUseCases;
import app.config.ConfigUseCases;
import app.usecase.UserManagementUseCases;

import de.zennebex.apppublishing.CustomApplication;

import factory.ComponentFactory;

public abstract class BaseApplication extends Application implements af.b_2 {

    public final ye.f_2 componentHolder = new ye.f_2(new ComponentFactory(this, 20));
    public boolean initialized = false;

    @Override
    public final Object d() {
        return this.componentHolder.d();
    }

    @Override
    public void onCreate() {
        // The flag makes a second onCreate call skip the injection and only run super.onCreate().
        if (!this.initialized) {
            this.initialized = true;
            AppGraph graph = (AppGraph) d();
            // This only works when the running subclass is CustomApplication; otherwise the cast
            // throws ClassCastException.
            CustomApplication app = (CustomApplication) this;
            AppComponent component = (AppComponent) graph;
            app.userManagementUseCases = (UserManagementUseCases) component.configRepository.get();
            app.issueUseCases = (IssueUseCases) component.dataStore.get();
            // Checks both worker entries before the map is built.
            za.v1_2.u("de.zennebex.apppublishing.util.ConfigSyncWorker", component.configSyncWorkerFactory);
            za.v1_2.u("de.zennebex.apppublishing.util.DownloadWorker", component.downloadWorkerFactory);
            app.workerFactory = new p4.a_2(gc.v1_2.h(2,
                    new Object[]{"de.zennebex.apppublishing.util.ConfigSyncWorker", component.configSyncWorkerFactory, "de.zennebex.apppublishing.util.DownloadWorker", component.downloadWorkerFactory},
                    null));
            app.configUseCases = (ConfigUseCases) component.analyticsTracker.get();
        }
        super.onCreate();
    }
}
