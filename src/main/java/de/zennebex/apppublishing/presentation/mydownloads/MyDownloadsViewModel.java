/*
 * Keeps the download screen's three state maps fed by two streams for as long as the view model
 * lives. The downloader's observed downloads are turned into a stream, and the issue use cases
 * supply a stream of all downloaded issues. Each stream is shared, passed through its own
 * DownloadStatesTransform and handed to a collector that receives this view model. Both pipelines
 * are launched in the view model scope, so they end when the view model is cleared.
 */
package de.zennebex.apppublishing.presentation.mydownloads;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import common.CommonUtils;
import app.config.ConfigUseCases;
import app.valvinia.Coroutines;
import db.DbUtil;
import download.IssueDownloader;
import flows.Flow2;
import flows.Stream;
import flows.TransformedStream;
import app.audio.IssueUseCases;
import kiosk.DownloadStatesTransform;
import app.mydownloads.ui.MarkIssueDownloadStates;
import app.mydownloads.ui.SyncDownloadStates;
import snapshots.StateMap;

/**
 * ViewModel for the MyDownloadsScreen.
 */
public final class MyDownloadsViewModel extends ViewModel {

    public final ConfigUseCases configUseCases;

    public final IssueUseCases issueUseCases;

    /**
     * Besides being exposed, this is used in the constructor to look up the downloader instance,
     * so it must be usable during construction.
     */
    public final Application application;

    public final StateMap downloads;

    public final StateMap isLoading;

    public final StateMap errorMessage;

    public MyDownloadsViewModel(ConfigUseCases configUseCases, IssueUseCases issueUseCases, Application application) {
        super();
        CommonUtils.checkNotNullParameter("configUseCases", configUseCases);
        CommonUtils.checkNotNullParameter("issueUseCases", issueUseCases);
        this.configUseCases = configUseCases;
        this.issueUseCases = issueUseCases;
        this.application = application;
        Stream downloadStates = DbUtil.asStream(IssueDownloader.getInstance(application).observeDownloads());
        // The three maps start empty and are created before either pipeline is launched, so
        // collectors that receive this view model already find them set.
        this.downloads = new StateMap();
        this.isLoading = new StateMap();
        this.errorMessage = new StateMap();
        // Sync download states into the downloads list
        Stream downloadsFlow = Coroutines.shareIn(downloadStates);
        DownloadStatesTransform syncTransform = new DownloadStatesTransform(15, null);
        // SyncDownloadStates receives this view model, which gives it access to the public maps
        // above.
        TransformedStream syncFlow = Coroutines.transformLatest(new Flow2(downloadsFlow, syncTransform), new SyncDownloadStates(this, null));
        Coroutines.launchIn(syncFlow, CommonUtils.viewModelScope(this));
        // Sync downloaded issues to mark download state
        Stream downloadedIssues = Coroutines.shareIn(issueUseCases.allDownloadedIssues.invoke());
        DownloadStatesTransform markTransform = new DownloadStatesTransform(16, null);
        // Built the same way as the sync pipeline, but fed by the issue use cases rather than the
        // downloader, with its own transform and collector.
        TransformedStream markFlow = Coroutines.transformLatest(new Flow2(downloadedIssues, markTransform), new MarkIssueDownloadStates(this, null));
        Coroutines.launchIn(markFlow, CommonUtils.viewModelScope(this));
    }
}
