/*
 * Holds the main screen's drawer, user and feature state and keeps it current from flows collected
 * in the view-model scope. These flows cover the navigation URL, variants, several feature flags,
 * app config items, coupon permissions, the superuser flow and user info. Each collector is handed
 * this instance. addSuperUserEntry reads three of these states at the moment it is called, so the
 * drawer reflects them only when it runs after they change. A ComponentConnector is connected in
 * the constructor and disconnected in onCleared. loadContent starts a further collector for one
 * content key on demand.
 */
package de.zennebex.apppublishing.presentation.mainscreen;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.auth.OpenIdConfig;
import app.config.ConfigUseCases;
import app.config.GetAppConfigItemUseCase;
import app.config.GetFeatureWithConfigUseCase;
import connector.ComponentConnector;
import app.content.ContentUseCases;
import convert.DateConverter;
import db.DbUtil;
import flow.CatchingFlow;
import flow.MutableStateFlow;
import flow.StateFlowHolder;
import app.valvinia.Coroutines;
import java.util.ArrayList;
import json.JsonParser;
import kioskupdate.KioskUpdateMapper;
import app.mainscreen.ConfigPresenceCollector;
import app.mainscreen.DevToolsMenuInjector;
import app.mainscreen.DrawerMenuItemState;
import mainmenu.DrawerState;
import app.mainscreen.FeatureEnabledUpdater;
import app.mainscreen.FeatureFlagCollector;
import app.mainscreen.FeatureMenuSync;
import app.mainscreen.FeatureStateLoader;
import app.mainscreen.FeatureVisibilityUpdater;
import mainmenu.LoadContentLambda;
import app.mainscreen.SuperuserMenuVisibility;
import app.mainscreen.SuperuserPermissionChecker;
import app.mainscreen.UrlEntityHandler;
import app.mainscreen.UserHeaderLoader;
import mainmenu.VariantsLambda;
import app.media.ComponentDispatcher;
import runtime.StateHolder;
import scroll.ScrollLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import state.StateFactory;
import stream.StreamListener;
import text.StringUtils;
import app.issue.ui.UserState;
import app.usecase.UserManagementUseCases;
import app.usecase.UserPurchaseSource;
import util.Helpers;

public final class MainScreenViewModel extends ViewModel
{
    public final ContentUseCases contentUseCases;
    public final ConfigUseCases configUseCases;
    public final UserManagementUseCases userManagementUseCases;
    public final Application application;
    public final StateHolder isLoading;
    public final SnapshotStateList drawerItems;
    public final StateHolder userState;
    public final StateHolder devModeEnabled;
    public final StateHolder notificationsAsked;
    public final SnapshotStateList userMenuEntries;
    public final StateHolder isSuperUser;
    /**
     * A StateFlow rather than snapshot state, so SuperuserMenuVisibility can collect it as a flow
     * in the constructor.
     */
    public final MutableStateFlow superUserFlow;
    public final StateHolder isLoggedIn;
    public final StateHolder canAccessSuperUser;
    /**
     * The splash flag starts true, while every other boolean state here starts false.
     */
    public final StateHolder showSplash;
    /**
     * State of the audio_playlist_view feature, built with stateIn in the view-model scope.
     */
    public final StateFlowHolder audioPlaylistState;
    // States written by the first-commit collectors in app.mainscreen.
    public final StateHolder featureEnabled = StateFactory.mutableStateOf(false);
    public final StateHolder featureVisible = StateFactory.mutableStateOf(false);
    public final StateHolder menuFeatureEnabled = StateFactory.mutableStateOf(false);
    // The "superuser" feature (FeatureStateLoader) is isSuperUser, the state addSuperUserEntry reads.
    public final StateHolder superuserFeatureEnabled;
    // The feature's hidden_superuser_enabled (FeatureStateLoader) is canAccessSuperUser, which addSuperUserEntry reads.
    public final StateHolder hiddenSuperuserEnabled;
    public final StateHolder getErrorHtmlLabel = StateFactory.mutableStateOf(false);
    public final StateHolder getEffectValue = StateFactory.mutableStateOf(false);
    // The coupon permission check feeds the same flow the superuser menu visibility collects.
    public final mi.k1_2 superuserPermission;
    // The billing connection opened in the constructor; onCleared ends it.
    public final ComponentConnector componentConnector;

    public MainScreenViewModel(final ContentUseCases contentUseCases, final ConfigUseCases configUseCases, final UserManagementUseCases userManagementUseCases, final SharedPreferences sharedPreferences, final Application application, final OpenIdConfig openIdConfig) {
        Helpers.checkNotNullParameter(contentUseCases, "contentUseCases");
        Helpers.checkNotNullParameter(configUseCases, "configUseCases");
        Helpers.checkNotNullParameter(userManagementUseCases, "userManagementUseCases");
        Helpers.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Helpers.checkNotNullParameter(openIdConfig, "openIDConfiguration");
        this.contentUseCases = contentUseCases;
        this.configUseCases = configUseCases;
        this.userManagementUseCases = userManagementUseCases;
        this.application = application;
        this.isLoading = StateFactory.mutableStateOf(false);
        this.drawerItems = new SnapshotStateList();
        StateFactory.mutableStateOf(new DrawerState(null, null, null, null, null, 127));
        final String storedStateJson = sharedPreferences.getString("stateJson", "");
        StateFactory.mutableStateOf(storedStateJson != null && !StringUtils.isBlank(storedStateJson) ? JsonParser.parse(storedStateJson) : null);
        this.userState = StateFactory.mutableStateOf(new UserState(null, null, 7));
        this.devModeEnabled = StateFactory.mutableStateOf(false);
        this.notificationsAsked = StateFactory.mutableStateOf(false);
        this.userMenuEntries = new SnapshotStateList();
        this.isSuperUser = StateFactory.mutableStateOf(false);
        // This assigns a reference, not a copy, so it must follow the line above; placed earlier
        // it would store null. The same holds for superuserPermission and hiddenSuperuserEnabled
        // below.
        this.superuserFeatureEnabled = this.isSuperUser;
        this.superUserFlow = DbUtil.createStateFlow(false);
        this.superuserPermission = this.superUserFlow;
        this.isLoggedIn = StateFactory.mutableStateOf(false);
        this.canAccessSuperUser = StateFactory.mutableStateOf(false);
        this.hiddenSuperuserEnabled = this.canAccessSuperUser;
        this.showSplash = StateFactory.mutableStateOf(true);
        final GetFeatureWithConfigUseCase getFeatureWithConfig = configUseCases.getFeatureWithConfig;
        this.audioPlaylistState = Coroutines.stateIn(getFeatureWithConfig.getFeature("audio_playlist_view"), Helpers.getViewModelScope(this), DateConverter.defaultDispatcher, null);
        final ComponentDispatcher componentDispatcher = new ComponentDispatcher(15);
        this.componentConnector = new ComponentConnector(application, componentDispatcher);
        // The navigation URL entity goes to UrlEntityHandler, with the catching wrapper outermost
        // and ScrollLambda(22) as its second argument.
        Coroutines.collectIn(new CatchingFlow(Coroutines.transformFlow(Coroutines.asFlow(configUseCases.getUrlByKeyUseCase.invoke("navigation")), new UrlEntityHandler(this, null)), new ScrollLambda(22, null)), Helpers.getViewModelScope(this));
        Coroutines.collectIn(Coroutines.transformFlow(configUseCases.getVariants.observe(), new VariantsLambda(this, null)), Helpers.getViewModelScope(this));
        // flexible_update and smartphone_landscape_mode are collected on
        // DateConverter.defaultDispatcher. The other feature collectors use collectIn, which takes
        // no dispatcher argument.
        Coroutines.collectOn(Coroutines.transformFlow(Coroutines.asFlow(getFeatureWithConfig.getFeature("flexible_update")), new FeatureEnabledUpdater(this, null)), Helpers.getViewModelScope(this), DateConverter.defaultDispatcher);
        Coroutines.collectIn(Coroutines.transformFlow(getFeatureWithConfig.getFeature("user_administration"), new FeatureMenuSync(this, null)), Helpers.getViewModelScope(this));
        Coroutines.collectOn(Coroutines.transformFlow(Coroutines.asFlow(getFeatureWithConfig.getFeature("smartphone_landscape_mode")), new FeatureVisibilityUpdater(this, null)), Helpers.getViewModelScope(this), DateConverter.defaultDispatcher);
        final GetAppConfigItemUseCase getAppConfigItem = configUseCases.getAppConfigItem;
        // Only dev_mode_enabled gets a catching wrapper around its source among the three app
        // config keys observed here.
        Coroutines.collectIn(Coroutines.transformFlow(new CatchingFlow(Coroutines.asFlow(getAppConfigItem.observeByKey("dev_mode_enabled")), new KioskUpdateMapper(14, null)), new DevToolsMenuInjector(this, null)), Helpers.getViewModelScope(this));
        Coroutines.collectIn(Coroutines.transformFlow(getAppConfigItem.observeByKey("asked_for_notification_perm"), new FeatureFlagCollector(this, null)), Helpers.getViewModelScope(this));
        Coroutines.collectIn(Coroutines.transformFlow(getAppConfigItem.observeByKey("user_selected_app_config"), new ConfigPresenceCollector(this, null)), Helpers.getViewModelScope(this));
        // The superuser feature, the coupon permissions and superUserFlow each have their own
        // collector. Because addSuperUserEntry tests their states together, whichever of these
        // collectors runs last decides what that check sees.
        Coroutines.collectIn(Coroutines.transformFlow(getFeatureWithConfig.getFeature("superuser"), new FeatureStateLoader(this, null)), Helpers.getViewModelScope(this));
        Coroutines.collectIn(Coroutines.transformFlow(userManagementUseCases.getCouponCodesWithPermissions.invoke(), new SuperuserPermissionChecker(this, null)), Helpers.getViewModelScope(this));
        Coroutines.collectIn(Coroutines.transformFlow(this.superUserFlow, new SuperuserMenuVisibility(this, null)), Helpers.getViewModelScope(this));
        this.componentConnector.connect(new StreamListener(1));
        // The user header is filled from the same getUserInfoDefault source that the kiosk view
        // model uses, here through UserHeaderLoader on defaultDispatcher.
        Coroutines.collectOn(new CatchingFlow(Coroutines.transformFlow(Coroutines.asFlow(UserPurchaseSource.getUserInfoDefault(userManagementUseCases.getUserInfoUseCase, null, null, 7)), new UserHeaderLoader(this, null)), new ScrollLambda(20, null)), Helpers.getViewModelScope(this), DateConverter.defaultDispatcher);
    }
    
    @Override
    protected void onCleared() {
        // The connector is the one resource this class releases itself, and it is disconnected
        // before the base class's onCleared runs.
        this.componentConnector.disconnect();
        super.onCleared();
    }

    /**
     * Adds the superuser drawer entry when the condition holds. Since && binds tighter than ||,
     * the entry appears when superUserFlow and isSuperUser are both true, or when
     * canAccessSuperUser alone is true. The entry is drawn (visible), as it is added only while
     * the condition holds; the feature's and the permission's collectors both call this.
     */
    public static final void addSuperUserEntry(final MainScreenViewModel mainScreenViewModel) {
        final ArrayList<DrawerMenuItemState> list = new ArrayList<DrawerMenuItemState>();
        if ((Boolean) mainScreenViewModel.superUserFlow.getValue() && (Boolean) mainScreenViewModel.isSuperUser.getValue() || (Boolean) mainScreenViewModel.canAccessSuperUser.getValue()) {
            list.add(new DrawerMenuItemState("settings", null, "SuperUserScreen", "superuser", null, true, null, null, null, true, 7861));
        }
        final SnapshotStateList drawerItems = mainScreenViewModel.drawerItems;
        // containsAll is true for an empty list, so nothing is added when the condition fails. A
        // repeat call adds nothing only if DrawerMenuItemState's equality treats the new entry as
        // equal to the one already present. No entry is ever removed here.
        if (!drawerItems.containsAll(list)) {
            drawerItems.addAll(list);
        }
    }
    
    /**
     * Each call starts a new collector that sends the content for contentKey to LoadContentLambda,
     * with ScrollLambda(24) in the catching wrapper. Earlier calls are not cancelled, so loading
     * several keys leaves several collectors running.
     */
    public static final void loadContent(final MainScreenViewModel mainScreenViewModel, final String contentKey) {
        Coroutines.collectIn(new CatchingFlow(Coroutines.transformFlow(Coroutines.asFlow(mainScreenViewModel.contentUseCases.contentUseCase.getContent(contentKey)), new LoadContentLambda(mainScreenViewModel, null)), new ScrollLambda(24, null)), Helpers.getViewModelScope(mainScreenViewModel));
    }
}
