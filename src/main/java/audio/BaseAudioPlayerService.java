package audio;

import android.app.Service;

import app.audio.IssueUseCases;
import app.config.ConfigUseCases;
import app.content.ContentUseCases;
import app.di.AppComponent;
import app.di.ScopeHolder;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import di.ServiceComponentProvider;

/**
 * Injecting base of AudioPlayerService: on the first onCreate it takes the service's use cases from
 * the application component (through ServiceComponentProvider), then lets the service go on. It
 * also carries the static entry points the screens use to start playback.
 */
public abstract class BaseAudioPlayerService extends Service implements af.b_2 {
    /** The track a screen restores after it was re-created (set by ValviNiaScreenViewModel). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> restoredTrackFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The position in ms within restoredTrackFlow's track to seek to. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> restoredPositionFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The last controls a screen asked for (player.PlayerControls). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> controlsFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The user-management use cases (DI binding 0): permissions, purchases and subscriptions of the user. */
    public app.usecase.UserManagementUseCases userManagementUseCases;
    /** The kiosk use cases (DI binding 17): the issue before a date, for subscription periods. */
    public app.usecase.issue.KioskUseCases kioskUseCases;
    /** The artwork (page thumbnail path or URL) of the playing issue; "" while none is known. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> artworkFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    /** The playback speed in thousandths (1000 = normal speed), as last applied from the app config. */
    public int playbackSpeedPermille = 1000;
    /** The string replacements of the app config (key to replacement), applied to track texts. */
    public final java.util.HashMap<String, String> playbackMonitor = new java.util.HashMap<>();
    /** Details of the issue whose tracks play (filled by LoadIssueDetailsTask from the media item's issue). */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> issueRemoteUrl =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow<String> issueTitle =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<?>> issueArticles =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow<String> issuePermissions =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow<String> issuePurchaseId =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final kotlinx.coroutines.flow.MutableStateFlow<String> issuePublicationDate =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    /** The access state the config collector combines: the permissions the playing issue requires. */
    public final kotlinx.coroutines.flow.StateFlow<String> getStateFlow() {
        return issuePermissions;
    }

    /** The seek/poll step of the player in ms (AudioPlayerService.seekIncrementValue). */
    public final long getSeekIncrement() {
        return self().seekIncrementValue;
    }

    private volatile ServiceComponentProvider componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public final ServiceComponentProvider componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentProvider(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    /** Fills the use-case fields of the service once; a service not attached to the app fails here. */
    protected void inject() {
        if (injected) {
            return;
        }
        injected = true;
        ScopeHolder holder = (ScopeHolder) d();
        AppComponent component = holder.appComponent;
        AudioPlayerService service = (AudioPlayerService) this;
        // The binding numbers are those of ProviderSwitch: 13 IssueUseCases, 16 ConfigUseCases,
        // 22 ContentUseCases.
        service.issueUseCases = (IssueUseCases) component.dataStore.get();
        service.configUseCases = (ConfigUseCases) component.analyticsTracker.get();
        service.contentUseCases = (ContentUseCases) component.provider22.get();
        service.settingsUseCases = new settings.SettingsUseCases(this);
        userManagementUseCases = (app.usecase.UserManagementUseCases) component.configRepository.get();
        kioskUseCases = (app.usecase.issue.KioskUseCases) component.provider17.get();
    }

    private AudioPlayerService self() {
        return (AudioPlayerService) this;
    }

    public final void skipToPrevious() {
        self().selectPrevious();
    }

    public final void skipToNext() {
        self().selectNextTrack();
    }

    public final void togglePlayPause() {
        self().playPause();
    }

    /** Starts playback of the current queue (IssueViewModel.playAudio): play when ready. */
    public final void play() {
        ((z7.g0_2) self().getPlayer()).C(true);
    }

    /** Plays the queue item that holds the article (an ArticleState or Article with the article's url). */
    public final void playArticle(Object articleState) {
        String url = AudioServiceBlocks.urlOf(articleState);
        if (url == null) {
            return;
        }
        model.Article article = articleState instanceof model.Article ? (model.Article) articleState
                : new model.Article(0f, 0f, 0f, 0f, null, null, null, url, null, null, null, 0L, null, null, false, 0xFF7F);
        self().changePlaybackToArticle(article);
    }

    /** Plays the queue item of a track (an audio.AudioTrack or anything with the track's url). */
    public final void playTrack(Object track) {
        playArticle(track);
    }

    /** Sets the playback speed (kept in the settings) on the player. */
    public final void setPlaybackSpeed(float speed) {
        AudioPlayerService service = self();
        if (service.settingsUseCases != null) {
            service.settingsUseCases.setPlaybackSpeed(speed);
        }
        ((z7.g0_2) service.getPlayer()).setPlaybackSpeed(speed);
    }

    /**
     * Starts (or re-targets) playback of an issue; see AudioPlayerService.initPlaybackState for the
     * arguments and the mask.
     */
    public static void startPlayback(AudioPlayerService service, long issueId, Object article,
            boolean keepPlaylist, boolean autoPlay, String bookmark, int startIndex, int mask) {
        AudioPlayerService.initPlaybackState(service, issueId, (model.Article) article, keepPlaylist, autoPlay,
                bookmark, startIndex, mask);
    }

    public static void startPlayback$default(AudioPlayerService service, long issueId, Object article,
            boolean keepPlaylist, boolean autoPlay, String bookmark, int startIndex, int mask) {
        startPlayback(service, issueId, article, keepPlaylist, autoPlay, bookmark, startIndex, mask);
    }
}
