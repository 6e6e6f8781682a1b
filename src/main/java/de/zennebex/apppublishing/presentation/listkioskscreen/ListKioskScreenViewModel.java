/*
 * Holds the list-kiosk screen's state as Compose snapshot states, lists and maps, and keeps it
 * filled from flows whose collectors the constructor starts in the view-model scope. These flows
 * cover the kiosk, layout, settings and tab observers, a feature flag, the variant list, download
 * states, user info, downloaded issues and badge or icon URLs. Each collector is handed this
 * instance, so they share its public fields. openKioskUrl turns a kiosk address into an absolute
 * URL and restarts the fetch and entry-loading jobs for it. loadKioskIssues parses raw kiosk data
 * into items.
 */
package de.zennebex.apppublishing.presentation.listkioskscreen;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.config.ConfigUseCases;
import app.config.GetVariantsUseCase;
import convert.DateConverter;
import kotlinx.coroutines.Job;
import coroutines.JobHandle;
import db.DbUtil;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import download.IssueDownloader;
import flow.CatchingFlow;
import flow.Flow;
import app.valvinia.Coroutines;
import app.audio.IssueUseCases;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import app.usecase.issue.KioskUseCases;
import app.kiosk.BuildKioskItemsJob;
import app.kiosk.DefaultVariantSelector;
import app.kiosk.ErrorHandlerAction;
import app.kiosk.FeatureEnabledSync;
import app.kiosk.FetchKioskDocumentJob;
import app.kiosk.LoadKioskEntriesJob;
import app.kiosk.LoadSubPeriodsLambda;
import app.kiosk.ObserveKioskLambda;
import app.kiosk.ObserveLayoutLambda;
import app.kiosk.ObserveSettingsLambda;
import app.kiosk.ObserveTabLambda;
import app.kiosk.ProcessIssueList;
import app.kiosk.UpdateIconPaths;
import app.kiosk.UpdateIssueDownloadState;
import app.kiosk.UpdateUserInfo;
import app.kiosk.VariantListLoader;
import kioskupdate.KioskUpdateMapper;
import runtime.StateHolder;
import snapshots.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import state.StateFactory;
import text.StringUtils;
import app.issue.ui.UserState;
import app.usecase.UserManagementUseCases;
import app.usecase.UserPurchaseSource;
import util.Helpers;

public final class ListKioskScreenViewModel extends ViewModel {
    /**
     * Handle of the kiosk-document fetch that openKioskUrl launches. It is null until the first
     * call, and each later call cancels it before storing the new one.
     */
    public JobHandle multiVariantKioskJob;
    /**
     * Handle of the entry-loading job that openKioskUrl launches for the same address. It is
     * replaced on each call in the same way as multiVariantKioskJob.
     */
    public JobHandle kioskUrlJob;
    public final ConfigUseCases configUseCases;
    public final KioskUseCases kioskUseCases;
    public final UserManagementUseCases userManagementUseCases;
    public final IssueUseCases issueUseCases;
    public final Application application;
    public final ArrayList issueList;
    public final StateHolder selectedVariant;
    public final StateHolder selectedUrl;
    public final MutableState kioskIssues;
    public final SnapshotStateList kioskEntries;
    public final SnapshotStateList tabEntries;
    public final MutableState kioskLoading;
    public final MutableState tabLoading;
    public final SnapshotStateList purchaseIds;
    public final StateHolder kioskRunning;
    public final MutableState layoutState;
    public final SnapshotStateList layoutItems;
    public final StateHolder userState;
    public final MutableState issueListState;
    public final MutableState loadingState;
    /**
     * These are plain ArrayLists, unlike the snapshot lists above, so Compose does not observe
     * writes to them.
     */
    public final ArrayList pendingIssueIds;
    public final ArrayList downloadedIssueIds;
    public final ArrayList kioskBuffer;
    public final ArrayList kioskCache;
    public final StateHolder refreshing;
    // Read by the kiosk collectors (app.kiosk.*) and the suspend functions in app/kiosk/*.kt.
    public final snapshots.StateMap issueStates = new snapshots.StateMap();
    public final snapshots.StateMap issueStatesByUrl = new snapshots.StateMap();
    public final snapshots.StateMap iconPaths = new snapshots.StateMap();
    public final snapshots.StateList permissions = new snapshots.StateList();
    public final snapshots.StateList variants = new snapshots.StateList();
    public final StateHolder selectedFilter = StateFactory.mutableStateOf(null);
    public final StateHolder kioskFeatureEnabled = StateFactory.mutableStateOf(false);
    public final java.util.ArrayList<de.zennebex.apppublishing.domain.model.usermanagement.SubPeriod> subPeriods = new java.util.ArrayList<>();
    public final java.util.ArrayList<Long> publicationTimes = new java.util.ArrayList<>();
    public final snapshots.StateList userPermissions = new snapshots.StateList();
    public final snapshots.StateList couponPermissions = new snapshots.StateList();
    public final snapshots.StateMap premiumIssues = new snapshots.StateMap();
    public final snapshots.StateMap entries = new snapshots.StateMap();
    public final snapshots.StateMap replacements = new snapshots.StateMap();

    public ListKioskScreenViewModel(final ConfigUseCases configUseCases, final KioskUseCases kioskUseCases, final UserManagementUseCases userManagementUseCases, final IssueUseCases issueUseCases, final Application application) {
        Helpers.checkNotNullParameter(configUseCases, "configUseCases");
        Helpers.checkNotNullParameter(kioskUseCases, "kioskUseCases");
        Helpers.checkNotNullParameter(userManagementUseCases, "userManagementUseCases");
        Helpers.checkNotNullParameter(issueUseCases, "issueUseCases");
        this.configUseCases = configUseCases;
        this.kioskUseCases = kioskUseCases;
        this.userManagementUseCases = userManagementUseCases;
        this.issueUseCases = issueUseCases;
        this.application = application;
        this.issueList = new ArrayList();
        this.selectedVariant = StateFactory.mutableStateOf(null);
        this.selectedUrl = StateFactory.mutableStateOf(null);
        this.kioskIssues = new MutableState();
        this.kioskEntries = new SnapshotStateList();
        this.tabEntries = new SnapshotStateList();
        this.kioskLoading = new MutableState();
        this.tabLoading = new MutableState();
        this.purchaseIds = new SnapshotStateList();
        this.kioskRunning = StateFactory.mutableStateOf(false);
        this.layoutState = new MutableState();
        this.layoutItems = new SnapshotStateList();
        this.userState = StateFactory.mutableStateOf(new UserState(null, null, 7));
        this.issueListState = new MutableState();
        this.loadingState = new MutableState();
        this.pendingIssueIds = new ArrayList();
        this.downloadedIssueIds = new ArrayList();
        this.kioskBuffer = new ArrayList();
        this.kioskCache = new ArrayList();
        this.refreshing = StateFactory.mutableStateOf(false);
        // The download-state flow is built once here and is consumed only by the ProcessIssueList
        // chain below.
        final Flow downloadStates = DbUtil.wrapAsFlow(IssueDownloader.forApplication(application).observeStates());
        // Launches the kiosk, layout, settings and tab observers, each given this instance. They
        // run concurrently, so the order of these lines sets no order in which they deliver
        // values.
        Helpers.launch(Helpers.getViewModelScope(this), null, 0, new ObserveKioskLambda(this, null), 3);
        Helpers.launch(Helpers.getViewModelScope(this), null, 0, new ObserveLayoutLambda(this, null), 3);
        Helpers.launch(Helpers.getViewModelScope(this), null, 0, new ObserveSettingsLambda(this, null), 3);
        Helpers.launch(Helpers.getViewModelScope(this), null, 0, new ObserveTabLambda(this, null), 3);
        // The list_kiosk_full_issue_status flag goes through FeatureEnabledSync and is collected
        // on DateConverter.defaultDispatcher instead of with collectIn like most chains here.
        Coroutines.collectOn(Coroutines.transformFlow(configUseCases.getFeatureWithConfig.getFeature("list_kiosk_full_issue_status"), new FeatureEnabledSync(this, null)), Helpers.getViewModelScope(this), DateConverter.defaultDispatcher);
        final GetVariantsUseCase getVariants = configUseCases.getVariants;
        // The variants flow is collected twice from the same use case: by DefaultVariantSelector
        // here and by VariantListLoader two lines down.
        Coroutines.collectIn(Coroutines.transformFlow(getVariants.observe(), new DefaultVariantSelector(this, null)), Helpers.getViewModelScope(this));
        Helpers.launch(Helpers.getViewModelScope(this), null, 0, new LoadSubPeriodsLambda(this, null), 3);
        Coroutines.collectIn(Coroutines.transformFlow(getVariants.observe(), new VariantListLoader(this, null)), Helpers.getViewModelScope(this));
        // The catching wrapper sits around the download-state source before ProcessIssueList is
        // applied. In the user-info and icon chains below it wraps the already transformed flow
        // instead.
        Coroutines.collectIn(Coroutines.transformFlow(new CatchingFlow(Coroutines.asFlow(downloadStates), new KioskUpdateMapper(9, null)), new ProcessIssueList(this, null)), Helpers.getViewModelScope(this));
        // User info comes from getUserInfoDefault and is handled by UpdateUserInfo.
        // ErrorHandlerAction, which also receives this instance, forms the outer CatchingFlow, and
        // the chain is collected on defaultDispatcher.
        Coroutines.collectOn(new CatchingFlow(Coroutines.transformFlow(Coroutines.asFlow(UserPurchaseSource.getUserInfoDefault(userManagementUseCases.getUserInfoUseCase, null, null, 7)), new UpdateUserInfo(this, null)), new ErrorHandlerAction(this, null, 0)), Helpers.getViewModelScope(this), DateConverter.defaultDispatcher);
        // Downloaded issues are handled by UpdateIssueDownloadState, with KioskUpdateMapper(7) as
        // the catching wrapper's second argument around the source.
        Coroutines.collectIn(Coroutines.transformFlow(new CatchingFlow(Coroutines.asFlow(issueUseCases.allDownloadedIssues.invoke()), new KioskUpdateMapper(7, null)), new UpdateIssueDownloadState(this, null)), Helpers.getViewModelScope(this));
        // Badge or icon URLs go to UpdateIconPaths. The catching wrapper is outermost here, around
        // UpdateIconPaths as well as the source.
        Coroutines.collectOn(new CatchingFlow(Coroutines.transformFlow(configUseCases.getBadgeOrIconUrlUseCase.invoke(), new UpdateIconPaths(this, null)), new KioskUpdateMapper(8, null)), Helpers.getViewModelScope(this), DateConverter.defaultDispatcher);
    }
    
    public final void openKioskUrl(final VariantEntity variantEntity, final String url) {
        Helpers.checkNotNullParameter(variantEntity, "variant");
        Helpers.checkNotNullParameter(url, "mUrl");
        String multiVariantKioskUrl;
        if (StringUtils.isBlank(url)) {
            if (StringUtils.startsWith(variantEntity.getMultiVariantKioskUrl(), "http", false)) {
                multiVariantKioskUrl = variantEntity.getMultiVariantKioskUrl();
            }
            else {
                multiVariantKioskUrl = Uri.parse(StringUtils.removeSuffix("/", variantEntity.getCurrSchemeAndHost())).buildUpon().appendEncodedPath(StringUtils.removePrefix("/", variantEntity.getMultiVariantKioskUrl())).build().toString();
            }
        }
        else if (StringUtils.startsWith(url, "http", false)) {
            multiVariantKioskUrl = url;
        }
        else {
            multiVariantKioskUrl = Uri.parse(StringUtils.removeSuffix("/", variantEntity.getCurrSchemeAndHost())).buildUpon().appendEncodedPath(StringUtils.removePrefix("/", url)).build().toString();
        }
        Helpers.checkNotNull(multiVariantKioskUrl);
        // The previous fetch is cancelled before a new one is launched, so a superseded address is
        // not left running alongside the new one.
        final Job kioskUrlJob = this.multiVariantKioskJob;
        if (kioskUrlJob != null) {
            kioskUrlJob.cancel(null);
        }
        this.multiVariantKioskJob = Helpers.launch(Helpers.getViewModelScope(this), null, 0, new FetchKioskDocumentJob(this, multiVariantKioskUrl, null), 3);
        // kioskRunning becomes true as soon as the fetch launches. Nothing in this class sets it
        // back to false.
        this.kioskRunning.setValue(true);
        final Job kioskUrlJob2 = this.kioskUrlJob;
        if (kioskUrlJob2 != null) {
            kioskUrlJob2.cancel(null);
        }
        // The entry loader receives the same resolved address as the fetch. No ordering between
        // the two jobs is set here.
        this.kioskUrlJob = Helpers.launch(Helpers.getViewModelScope(this), null, 0, new LoadKioskEntriesJob(this, multiVariantKioskUrl, null), 3);
    }
    
    public final void containsPurchase(final String purchaseId) {
        Helpers.checkNotNullParameter(purchaseId, "purchaseId");
        final SnapshotStateList purchaseIds = this.purchaseIds;
        // The result of the lookup is not used.
        if (!(purchaseIds instanceof Collection) || !purchaseIds.isEmpty()) {
            final ListIterator iterator = purchaseIds.listIterator();
            while (iterator.hasNext()) {
                if (Helpers.areEqual((String) iterator.next(), purchaseId)) {
                    break;
                }
            }
        }
    }
    
    /**
     * Each call starts a new collector that feeds the parsed data to BuildKioskItemsJob, and
     * earlier calls are not cancelled. Repeated calls therefore leave several collectors running
     * side by side.
     */
    public final void loadKioskIssues(final String data) {
        Helpers.checkNotNullParameter(data, "data");
        Coroutines.collectIn(new CatchingFlow(Coroutines.transformFlow(Coroutines.asFlow(this.kioskUseCases.parseDataUseCase.parse(data)), new BuildKioskItemsJob(this, null)), new KioskUpdateMapper(13, null)), Helpers.getViewModelScope(this));
    }
}
