package de.zennebex.apppublishing;

import android.content.Context;

import androidx.lifecycle.LifecycleDispatcher;
import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.work.Configuration;

import app.audio.IssueUseCases;
import app.config.ConfigUseCases;
import app.di.AppLifecycleObserver;
import app.di.BaseApplication;
import app.usecase.UserManagementUseCases;

/**
 * The manifest's application. BaseApplication.onCreate fills the use-case bundles and the worker
 * factory from the application component; this class then watches the process lifecycle with
 * AppLifecycleObserver and serves WorkManager its configuration (the manifest removes WorkManager's
 * own initializer, so WorkManager initialises on demand from getWorkManagerConfiguration).
 */
public class CustomApplication extends BaseApplication implements Configuration.Provider {

    /** The application context, for code that has no context of its own. Set first in onCreate. */
    public static Context appContext;

    public UserManagementUseCases userManagementUseCases;
    public IssueUseCases issueUseCases;
    public ConfigUseCases configUseCases;
    /** Maps the worker class names (ConfigSyncWorker, DownloadWorker) to their factories. */
    public p4.a_2 workerFactory;

    @Override
    public void onCreate() {
        appContext = getApplicationContext();
        super.onCreate();
        // ProcessLifecycleOwner only reports once its initializer has run. The manifest's startup
        // provider runs it before onCreate; in a host that skips providers, do what it does here.
        if (!AppInitializer.getInstance(this).isEagerlyInitialized(ProcessLifecycleInitializer.class)) {
            LifecycleDispatcher.init(this);
            ProcessLifecycleOwner.init$lifecycle_process_release(this);
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                new AppLifecycleObserver(configUseCases, issueUseCases, userManagementUseCases));
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        Configuration.Builder builder = new Configuration.Builder();
        if (workerFactory != null) {
            builder.setWorkerFactory(workerFactory);
        }
        return builder.build();
    }
}
