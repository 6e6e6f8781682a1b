/*
 * Plays an issue's audio articles as an Android service that owns one player, a media session kept
 * in a static field, and a media-style notification. Playlist data moves from playlistItems
 * through derived holders into playlistFlow, then through isLoading and searchQuery into
 * queueFlow, whose indices the callbacks H and M match against the player's index to keep
 * currentArticle and the session state in step. initPlaybackState either resets every holder,
 * empties the player and restarts the playerScope work, or keeps the playlist and only reselects
 * the issue. The control methods and MediaReceiver turn user input into player calls, and
 * onDestroy saves the position, releases the player, may broadcast a restart, and cancels the
 * scopes last.
 */
package de.zennebex.apppublishing.presentation.audioplayerservice;

import ai.x_2;

import analytics.Analytics;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.p_2;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.Surface;

import audio.AudioPreferences;
import audio.AudioServiceBinder;
import audio.BaseAudioPlayerService;
import audio.PlaybackPosition;
import audio.PlayerState;
import audio.PlayerStatus;
import audio.PlaylistItem;
import audio.a0_2;
import audio.b0_2;
import audio.e0_2;
import audio.f0_2;
import audio.f_2;
import audio.g0_2;
import audio.g_2;
import audio.h0_2;
import audio.j0_2;
import audio.k_2;
import audio.m0;
import audio.n0;
import audio.n_2;
import audio.q_2;
import audio.s_2;
import audio.u_2;
import audio.z_2;

import ba.c0_2;
import ba.d0_2;

import c6.y_2;

import app.config.ConfigUseCases;

import app.content.ContentUseCases;

import d1.w_2;

import d9.a1_2;

import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

import download.DownloadRepository;

import app.sequence.h_2;

import ii.j_2;

import app.audio.IssueUseCases;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import ji.d1_2;
import ji.k0;
import ji.p1_2;

import kc.a_2;

import la.l_2;

import app.util2.m_2;

import mi.k1_2;
import mi.p0_2;
import mi.t0_2;
import mi.u0_2;

import model.Article;
import calretra.DownloadItem;

import oi.d_2;

import prefs.PreferencesProvider;

import settings.SettingsUseCases;

import z7.a2_2;
import z7.g1_2;
import z7.g2_2;
import z7.o2_2;
import z7.q2_2;
import z7.v_2;
import z7.w1_2;

/**
 * Foreground service that plays the audio articles of an issue and shows the media notification.
 */
public final class AudioPlayerService extends BaseAudioPlayerService implements a2_2 {
    /**
     * Static so that MediaReceiver, which has no service instance, can reach the session; onCreate
     * assigns it, and updateNotification and onDestroy skip their session work while it is null.
     */
    public static y_2 mediaSession;
    public ConfigUseCases configUseCases;
    public ContentUseCases contentUseCases;
    public IssueUseCases issueUseCases;
    public SettingsUseCases settingsUseCases;
    /**
     * Cleared by initPlaybackState during a full reset; no other method in this class writes it.
     */
    public boolean isStopping;
    /**
     * Used as the media session tag in onCreate.
     */
    public final String tag;
    /**
     * Written by the w override and set back to 1 by initPlaybackState on a full reset.
     */
    public final k1_2 repeatMode;
    /**
     * Holds the queue element the player is on; H and M copy it from queueFlow at the player's
     * index, and updateNotification takes the subtitle and tap target from the article nh.q_2.K1
     * picks out of it.
     */
    public final k1_2 currentArticle;
    /**
     * M rebuilds this state keeping isReady and isLoading, while initPlaybackState rebuilds it
     * keeping showControls and isExpanded.
     */
    public final k1_2 playbackState;
    public final k1_2 currentTitle;
    public final k1_2 currentSubtitle;
    public final k1_2 currentDuration;
    public int seekIncrementValue;
    /**
     * -1 stands for no issue; initPlaybackState compares the requested issue with it before
     * pausing, and the notification intent carries it as issue_id.
     */
    public long issueId;
    public final u0_2 playlistSource;
    public final u0_2 queueSource;
    /**
     * Set true by H, M, playPause and changePlaybackToArticle when playback reaches the end of
     * what queueFlow holds or a wanted item is not in it.
     */
    public final k1_2 isPlayNextPending;
    public final k1_2 currentWindowIndex;
    public final k1_2 currentPosition;
    public final k1_2 bookmarkUri;
    /**
     * initPlaybackState writes -1 first and the requested start index only at the end of a full
     * reset, so the start index is the value a reset leaves behind.
     */
    public final k1_2 pendingWindowIndex;
    /**
     * Prefix for article and download URLs that are not already absolute, used by
     * resolveArticleSource and updateNotification.
     */
    public String baseUrl;
    /**
     * Sent with the notification tap intent as selected_variant_label.
     */
    public String selectedVariantLabel;
    public final k1_2 playerStatus;
    /**
     * Bound to the main looper; onDestroy removes all of its pending callbacks.
     */
    public final Handler mainHandler;
    public final m_2 playbackStateBuilder;
    public final m_2 mediaMetadataBuilder;
    public final d_2 serviceScope;
    public final d_2 playerScope;
    public final d_2 mediaScope;
    public final m_2 audioSessionLazy;
    public final m_2 dataSourceFactoryLazy;
    public final m_2 mediaSourceFactoryLazy;
    public final k1_2 articleTitle;
    public final k1_2 articleSubtitle;
    public final k1_2 articleUrl;
    /**
     * While this is true, H, M and playPause never set isPlayNextPending to true; only
     * changePlaybackToArticle sets it without looking at this flag.
     */
    public final k1_2 isLoading;
    public final k1_2 isBuffering;
    public final k1_2 isSeeking;
    /**
     * Joined into queueFlow and checked by H and M before a play-next request is raised.
     */
    public final k1_2 searchQuery;
    public final k1_2 isRepeating;
    public final k1_2 queueItems;
    public final k1_2 isShuffling;
    public final k1_2 selectedIssueId;
    /**
     * Sent as the url extra of the notification tap intent; it is separate from bookmarkUri, which
     * initPlaybackState writes.
     */
    public final k1_2 bookmarkUrl;
    /**
     * Derived from selectedIssueId through block n0, so each write of selectedIssueId in
     * initPlaybackState feeds it.
     */
    public final mi.i_2 mediaItemFlow;
    public final k1_2 playlistItems;
    /**
     * Set by M and cleared by initPlaybackState on a full reset.
     */
    public final k1_2 isLastTrack;
    public final w_2 stateList;
    /**
     * Read by playPause and changePlaybackToArticle; it is the playlist once window index and
     * position are joined in.
     */
    public final t0_2 playlistFlow;
    /**
     * The list whose indices stand for the player's item indices: H, M, playPause and
     * changePlaybackToArticle all index it with the player's current index.
     */
    public final t0_2 queueFlow;
    public final m_2 playerLazy;
    public final m_2 notificationManager;
    /**
     * Returned from every onBind call.
     */
    public final AudioServiceBinder binder;

    /**
     * Gives every holder an empty, false or -1 starting value and wires the derived lists into
     * serviceScope; the g_2 factories each receive this service together with a distinct index
     * from 0 to 4.
     */
    public AudioPlayerService() {
        String simpleName = x_2.a(AudioPlayerService.class).b();
        // Falls back to the literal class name when the reflected simple name is null.
        tag = simpleName == null ? "AudioPlayerService" : simpleName;
        repeatMode = a_2.f(1);
        // These starting values match what initPlaybackState writes on a full reset, so a fresh
        // service and a reset one begin alike.
        currentArticle = a_2.f(new PlaylistItem(null, null, null, false, 127));
        playbackState = a_2.f(new PlayerState(false, false, false, true, false, 55));
        currentTitle = a_2.f("");
        currentSubtitle = a_2.f("");
        // -1 marks an unknown duration until updateNotification stores a real one.
        currentDuration = a_2.f(-1L);
        seekIncrementValue = 1000;
        issueId = -1L;
        g0_2 playlistBlock = new g0_2(this, null);
        playlistSource = new u0_2(playlistBlock);
        h0_2 queueBlock = new h0_2(this, null);
        queueSource = new u0_2(queueBlock);
        Boolean falseValue = Boolean.FALSE;
        isPlayNextPending = a_2.f(falseValue);
        currentWindowIndex = a_2.f(-1);
        currentPosition = a_2.f(-1L);
        bookmarkUri = a_2.f("");
        pendingWindowIndex = a_2.f(-1);
        baseUrl = "";
        selectedVariantLabel = "";
        playerStatus = a_2.f(PlayerStatus.STATE_IDLE);
        mainHandler = new Handler(Looper.getMainLooper());
        b3.c_2 stateBuilderFactory = b3.c_2.Q;
        playbackStateBuilder = new m_2(stateBuilderFactory);
        b3.c_2 metadataBuilderFactory = b3.c_2.P;
        mediaMetadataBuilder = new m_2(metadataBuilderFactory);
        pi.d_2 defaultDispatcher = k0.a;
        p1_2 mainDispatcher = oi.m_2.a;
        // All three scopes run on the main dispatcher; playerScope's children are cancelled on
        // every playlist reset, and all three scopes are cancelled in onDestroy.
        serviceScope = mh.c_2.c(mainDispatcher);
        playerScope = mh.c_2.c(mainDispatcher);
        mediaScope = mh.c_2.c(mainDispatcher);
        g_2 audioSessionFactory = new g_2(this, 3);
        audioSessionLazy = new m_2(audioSessionFactory);
        g_2 dataSourceFactory = new g_2(this, 2);
        dataSourceFactoryLazy = new m_2(dataSourceFactory);
        g_2 mediaSourceFactory = new g_2(this, 4);
        mediaSourceFactoryLazy = new m_2(mediaSourceFactory);
        articleTitle = a_2.f("");
        articleSubtitle = a_2.f("");
        articleUrl = a_2.f("");
        isLoading = a_2.f(falseValue);
        isBuffering = a_2.f(falseValue);
        isSeeking = a_2.f(falseValue);
        searchQuery = a_2.f("");
        isRepeating = a_2.f(falseValue);
        queueItems = a_2.f(new ArrayList<>());
        isShuffling = a_2.f(falseValue);
        selectedIssueId = a_2.f(null);
        bookmarkUrl = a_2.f("");
        mediaItemFlow = ef.r0_2.M(selectedIssueId, new n0(this, null));
        playlistItems = a_2.f(new ArrayList<>());
        isLastTrack = a_2.f(falseValue);
        stateList = new w_2();
        j0_2 playlistItemsBlock = new j0_2(playlistItems, null);
        // playlistItems is re-published in serviceScope with the settings from l_2.A(300L, 2) and
        // an empty list as its value before any item arrives; each derived list below uses the
        // same settings and empty start.
        t0_2 playlistItemsState = ef.r0_2.E0(new u0_2(playlistItemsBlock), serviceScope, l_2.A(300L, 2),
                new ArrayList<>());
        m0 mediaItemsBlock = new m0(playlistItemsState, null, this);
        // playlistFlow is fed by currentWindowIndex, currentPosition and the list block m0 builds
        // from playlistItemsState, joined through ef.r0_2.q with block f_2.
        playlistFlow = ef.r0_2.E0(ef.r0_2.q(currentWindowIndex, currentPosition,
                ef.r0_2.E0(new u0_2(mediaItemsBlock), serviceScope, l_2.A(300L, 2), new ArrayList<>()),
                new f_2(this, null)), serviceScope, l_2.A(300L, 2), new ArrayList<>());
        f0_2 loadingBlock = new f0_2(0, null);
        // p0_2 joins playlistFlow with isLoading through block f0_2, and the next step joins that
        // result with searchQuery through queueBuilder to produce queueFlow.
        p0_2 playlistWithLoading = new p0_2(playlistFlow, isLoading, loadingBlock);
        b0_2 queueBuilder = new b0_2(this, null, 1);
        queueFlow = ef.r0_2.E0(new p0_2(playlistWithLoading, searchQuery, queueBuilder), serviceScope,
                l_2.A(300L, 2), new ArrayList<>());
        g_2 playerFactory = new g_2(this, 0);
        playerLazy = new m_2(playerFactory);
        g_2 notificationManagerFactory = new g_2(this, 1);
        notificationManager = new m_2(notificationManagerFactory);
        binder = new AudioServiceBinder(this);
    }

    /**
     * Each set bit in mask swaps an argument for a fallback: 0x1 gives issue -1, 0x2 an empty
     * Article, 0x10 keepPlaylist false, 0x20 autoPlay false, 0x40 an empty bookmark, 0x80 start
     * index -1. With keepPlaylist false the player, every holder and the playerScope work are
     * reset and restarted; with it true only selectedIssueId is rewritten. Both paths end by
     * starting z_2 and k_2 in mediaScope. Example: mask 0x11 leaves the issue at -1 and forces a
     * full reset.
     */
    public static void initPlaybackState(AudioPlayerService service, long issueId, Article article,
            boolean keepPlaylist, boolean autoPlay, String bookmark, int startIndex, int mask) {
        long selectedIssue = -1L;
        Long unsetValue = -1L;
        if ((mask & 1) == 0) {
            selectedIssue = issueId;
        }
        Article articleToStartWith = (mask & 2) != 0
                ? new Article(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null, null, false,
                65535) : article;
        boolean keep = (mask & 0x10) != 0 ? false : keepPlaylist;
        if ((mask & 0x20) != 0) {
            autoPlay = false;
        }
        String bookmarkUri;
        if ((mask & 0x40) != 0) {
            bookmarkUri = "";
        } else {
            bookmarkUri = bookmark;
        }
        int startWindowIndex = (mask & 0x80) != 0 ? -1 : startIndex;
        mh.c_2.w("articleToStartWith", articleToStartWith);
        mh.c_2.w("bookmarkUri", bookmarkUri);
        k1_2 selectedIssueFlow = service.selectedIssueId;
        d_2 mediaScope = service.mediaScope;
        long startIssueId;
        if (!keep) {
            v_2 currentPlayer = service.getPlayer();
            // Pauses only when c() reports the player active and the requested issue differs from
            // issueId; C(false) is the same call playPause makes with a false playWhenReady.
            if ((currentPlayer != null && ((z7.f_2) currentPlayer).c() ? 1 : 0) != 0 && selectedIssue != service.issueId) {
                ((z7.g0_2) service.getPlayer()).C(false);
                ((z7.g0_2) service.getPlayer()).E();
            }
            d_2 playerScope = service.playerScope;
            // Cancel all running children of the player scope
            d1_2 scopeJob = (d1_2) playerScope.F.U(jj.c_2.q0);
            // A scope without a job entry leaves nothing to cancel; only the children are
            // cancelled, not the scope's own job, so playerScope can take the blocks started
            // further down.
            if (scopeJob != null) {
                h_2 children = scopeJob.y();
                if (children != null) {
                    for (Iterator iterator = children.iterator(); iterator.hasNext();) {
                        d1_2 child = (d1_2) iterator.next();
                        child.d(null);
                    }
                }
            }
            Boolean falseValue = Boolean.FALSE;
            service.isLastTrack.g(falseValue);
            Integer noIndex = -1;
            k1_2 pendingIndex = service.pendingWindowIndex;
            // The -1 written here is replaced by the requested start index once the player has
            // been cleared.
            pendingIndex.g(noIndex);
            selectedIssueFlow.g(null);
            service.articleTitle.g("");
            ArrayList emptyQueue = new ArrayList<>();
            service.queueItems.g(emptyQueue);
            service.articleSubtitle.g("");
            service.isLoading.g(falseValue);
            service.repeatMode.g(1);
            // getClass() on the result makes a null player fail here, before any of the casts
            // below are used.
            z7.f_2 basePlayer = (z7.f_2) service.getPlayer();
            basePlayer.getClass();
            z7.g0_2 exoPlayer = (z7.g0_2) basePlayer;
            exoPlayer.J();
            // Remove all media items from the player
            ArrayList holders = exoPlayer.o;
            // toIndex always equals size, since a list size cannot exceed Integer.MAX_VALUE, so
            // every holder from 0 up to size is the removal range.
            int size = holders.size();
            int toIndex = Math.min(Integer.MAX_VALUE, size);
            // A player with no items skips all removal work.
            if (size > 0 && toIndex != 0) {
                w1_2 playbackInfo = exoPlayer.V;
                int currentIndex = exoPlayer.r(playbackInfo);
                long contentPosition = exoPlayer.j(playbackInfo);
                int oldSize = holders.size();
                // C is incremented before A(toIndex) edits holders, and the new timeline g2_2 is
                // built from the shortened holders and the shuffle order H.
                exoPlayer.C++;
                exoPlayer.A(toIndex);
                g2_2 newTimeline = new g2_2(holders, exoPlayer.H);
                q2_2 oldTimeline = playbackInfo.a;
                Pair periodPosition;
                // When both timelines have windows the old period position is looked up; only if
                // its period uid is absent from the new timeline is a replacement resolved through
                // z7.m0.F, and a null result gives window -1 with the sentinel position.
                if (!oldTimeline.q() && !newTimeline.q()) {
                    periodPosition = oldTimeline.j(exoPlayer.a, exoPlayer.n, currentIndex, ba.f0_2.L(contentPosition));
                    Object periodUid = periodPosition.first;
                    if (newTimeline.b(periodUid) == -1) {
                        Object resolvedUid = z7.m0.F(exoPlayer.a, exoPlayer.n, 0, false, periodUid, oldTimeline,
                                newTimeline);
                        int newWindowIndex;
                        long newPositionMs;
                        if (resolvedUid != null) {
                            o2_2 period = exoPlayer.n;
                            newTimeline.h(resolvedUid, period);
                            newWindowIndex = period.H;
                            newPositionMs = ba.f0_2.X(newTimeline.n(newWindowIndex, exoPlayer.a).R);
                        } else {
                            newPositionMs = -9223372036854775807L;
                            newWindowIndex = -1;
                        }
                        periodPosition = exoPlayer.y(newTimeline, newWindowIndex, newPositionMs);
                    }
                } else {
                    int becameEmpty;
                    // Going from a non-empty to an empty timeline selects window -1 with the
                    // sentinel position; otherwise the old index and content position carry over.
                    if (!oldTimeline.q() && newTimeline.q()) {
                        becameEmpty = 1;
                    } else {
                        becameEmpty = 0;
                    }
                    periodPosition = exoPlayer.y(newTimeline, becameEmpty != 0 ? -1 : currentIndex,
                            becameEmpty != 0 ? -9223372036854775807L : contentPosition);
                }
                w1_2 newPlaybackInfo = exoPlayer.x(playbackInfo, newTimeline, periodPosition);
                int newState = newPlaybackInfo.e;
                // If every item was removed and the old index is past the new window count, a
                // state other than 1 or 4 is forced to 4, the value M compares u() against for
                // lastTrackEnded.
                if ((newState != 1 && newState != 4 && toIndex > 0 && toIndex == oldSize
                        && currentIndex >= newPlaybackInfo.a.p() ? 1 : 0) != 0) {
                    newPlaybackInfo = newPlaybackInfo.g(4);
                }
                a1_2 shuffleOrder = exoPlayer.H;
                d0_2 internalHandler = exoPlayer.k.M;
                internalHandler.getClass();
                c0_2 message = d0_2.b();
                // The internal handler receives the same range, 0 to toIndex, together with the
                // shuffle order, and message.a() sends it.
                message.a = internalHandler.a.obtainMessage(20, 0, toIndex, shuffleOrder);
                message.a();
                // Publishes the new playback info; the fourth argument is true only when the
                // period uid of the current media changed.
                exoPlayer.H(newPlaybackInfo, 0, 1, !newPlaybackInfo.b.a.equals(exoPlayer.V.b.a), 4,
                        exoPlayer.p(newPlaybackInfo), -1, false);
            }
            // The remaining holders return to the constructor's starting values: empty lists, an
            // empty PlaylistItem, the default PlayerState, and -1 for duration, window and
            // position.
            ArrayList emptyPlaylist = new ArrayList<>();
            service.playlistItems.g(emptyPlaylist);
            PlaylistItem emptyItem = new PlaylistItem(null, null, null, false, 127);
            service.currentArticle.g(emptyItem);
            PlayerState initialState = new PlayerState(false, false, false, true, false, 55);
            k1_2 playbackState = service.playbackState;
            playbackState.g(initialState);
            service.currentTitle.g("");
            service.currentSubtitle.g("");
            service.currentDuration.g(unsetValue);
            service.articleUrl.g("");
            service.isRepeating.g(falseValue);
            service.isBuffering.g(falseValue);
            service.isSeeking.g(falseValue);
            service.currentWindowIndex.g(-1);
            service.currentPosition.g(unsetValue);
            k1_2 bookmarkFlow = service.bookmarkUri;
            bookmarkFlow.g("");
            service.isStopping = false;
            pendingIndex.g(startWindowIndex);
            // bookmarkUri still holds an empty string when audio.l_2 is handed to playerScope and
            // receives the requested bookmark only afterwards.
            mh.c_2.a0(playerScope, null, 0, new audio.l_2(service, null), 3);
            bookmarkFlow.g(bookmarkUri);
            boolean keptFlagD = ((PlayerState) playbackState.getValue()).showControls;
            boolean keptFlagE = ((PlayerState) playbackState.getValue()).isExpanded;
            // Keeps showControls and isExpanded from the state just reset, which are the defaults,
            // and passes autoPlay as the last argument.
            playbackState.g(new PlayerState(false, true, false, keptFlagD, keptFlagE, autoPlay));
            // n_2 and q_2 join l_2 in playerScope, the scope whose children the next full reset
            // cancels.
            mh.c_2.a0(playerScope, null, 0, new n_2(service, null), 3);
            mh.c_2.a0(playerScope, null, 0, new q_2(service, null), 3);
            s_2 serviceBlock = new s_2(service, null);
            d_2 serviceScope = service.serviceScope;
            // s_2, u_2, audio.v_2 and audio.x_2 go to serviceScope and w_2 to mediaScope, so the
            // child cancellation of a later reset, which touches only playerScope, leaves them
            // running.
            mh.c_2.a0(serviceScope, null, 0, serviceBlock, 3);
            mh.c_2.a0(serviceScope, null, 0, new u_2(service, null), 3);
            mh.c_2.a0(serviceScope, null, 0, new audio.v_2(service, null), 3);
            // startIssueId is assigned inline in this call; the keep branch assigns it the same
            // selectedIssue, so both paths reach the write below with it set.
            mh.c_2.a0(mediaScope, null, 0, new audio.w_2(service, startIssueId = selectedIssue, null), 3);
            mh.c_2.a0(serviceScope, null, 0, new audio.x_2(service, null), 3);
        } else {
            startIssueId = selectedIssue;
        }
        // A full reset set selectedIssueId to null; writing the chosen issue now feeds
        // mediaItemFlow.
        selectedIssueFlow.g(startIssueId);
        // Started on both paths, after selectedIssueId holds the chosen issue.
        mh.c_2.a0(mediaScope, null, 0, new z_2(service, startIssueId, null), 3);
        mh.c_2.a0(mediaScope, null, 0, new k_2(service, null), 3);
    }

    /**
     * Returns Boolean.FALSE when localFile is null or empty or names no existing file; otherwise
     * it passes the local path, the download URL and the given continuation to verifyDownload and
     * returns that result unchanged, so callers receive an Object that is either a Boolean or
     * whatever verifyDownload produces.
     */
    public static final Object resolveArticleSource(AudioPlayerService service, DownloadItem downloadItem,
            String baseUrl, audio.k0 continuation) {
        service.getClass();
        String localPath = downloadItem.localFile;
        Object result;
        // The ternary yields 0 for a non-empty path, so this branch needs both a non-empty
        // localFile and an existing file.
        if ((localPath != null && localPath.length() != 0 ? 0 : 1) == 0 && new File(downloadItem.localFile).exists()) {
            String url = downloadItem.remoteUrl;
            // A URL that j_2.g2 does not accept against "http" is treated as relative: after
            // j_2.W1 with "/", it is appended to a builder made from baseUrl, the same way
            // updateNotification builds its target URL.
            if (!j_2.g2(url, "http", false)) {
                url = android.support.v4.media.d_2.d("/", baseUrl).appendEncodedPath(j_2.W1("/", url)).build().toString();
                mh.c_2.t(url);
            }
            IssueUseCases useCases = service.issueUseCases;
            // A missing issueUseCases ends in throw null, a NullPointerException, if mh.c_2.n0
            // returns at all.
            if (useCases == null) {
                mh.c_2.n0("issueUseCases");
                throw null;
            }
            String downloadedPath = downloadItem.localFile;
            result = ((DownloadRepository) useCases.issueWithPages.issueRepository).verifyDownload(downloadedPath, url,
                    continuation);
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * Logs the analytics event, then steps back 5000 from o(), clamped at 0, so the value passed
     * to e is never negative. Example: o() of 12000 seeks to 7000, and o() of 3000 seeks to 0.
     */
    public final void seekBackward() {
        Context applicationContext = getApplicationContext();
        mh.c_2.v("getApplicationContext(...)", applicationContext);
        Analytics.trackEvent(applicationContext, "ia_audioPlayer_selectBackward");
        long position = ((z7.g0_2) getPlayer()).o() < 5000L ? 0L : ((z7.g0_2) getPlayer()).o() - 5000L;
        ((z7.f_2) getPlayer()).e(position);
    }

    /**
     * Example: with m() 3 and o() 1500 the player moves to index b(); with m() 0 and o() 1500 the
     * check fails on the index and e(0) restarts the current track instead.
     */
    public final void selectPrevious() {
        Context applicationContext = getApplicationContext();
        mh.c_2.v("getApplicationContext(...)", applicationContext);
        Analytics.trackEvent(applicationContext, "ia_audioPlayer_selectPreviousTrack");
        // Within the first two seconds jump to the previous track, otherwise restart the current one
        if (((z7.g0_2) getPlayer()).o() <= 2000L && ((z7.g0_2) getPlayer()).m() != 0) {
            // A b() of -1 leaves playback untouched; when b() equals m(), d() gets true instead of
            // false, the same split selectNextTrack uses.
            if ((((z7.f_2) getPlayer()).b() != -1 ? 1 : 0) != 0) {
                z7.f_2 basePlayer = (z7.f_2) getPlayer();
                int previousIndex = basePlayer.b();
                if (previousIndex != -1) {
                    z7.g0_2 exoPlayer = (z7.g0_2) basePlayer;
                    if (previousIndex == exoPlayer.m()) {
                        basePlayer.d(exoPlayer.m(), -9223372036854775807L, true);
                    } else {
                        basePlayer.d(previousIndex, -9223372036854775807L, false);
                    }
                }
            }
        } else {
            ((z7.f_2) getPlayer()).e(0L);
        }
    }

    @Override
    public final void H(g1_2 mediaItem, int reason) {
        int index = ((z7.g0_2) getPlayer()).m();
        t0_2 queue = queueFlow;
        if (((List) queue.getValue()).size() > 0 && index < ((List) queue.getValue()).size()) {
            Object item = ((List) queue.getValue()).get(index);
            currentArticle.g(item);
            boolean loading = (Boolean) isLoading.getValue();
            k1_2 playNextPending = isPlayNextPending;
            if (!loading && ((List) queue.getValue()).size() == ++index && !j_2.P1((CharSequence) searchQuery.getValue())) {
                playNextPending.g(Boolean.TRUE);
                ((z7.g0_2) getPlayer()).E();
            } else {
                playNextPending.g(Boolean.FALSE);
            }
            android.support.v4.media.session.b0_2 stateBuilder;
            long position;
            int state;
            // State 3 when c() is true, otherwise 2, each with the position from o();
            // updateNotification later reads the state back from this builder.
            if (((z7.f_2) getPlayer()).c()) {
                stateBuilder = getPlaybackStateBuilder();
                position = ((z7.g0_2) getPlayer()).o();
                state = 3;
            } else {
                stateBuilder = getPlaybackStateBuilder();
                position = ((z7.g0_2) getPlayer()).o();
                state = 2;
            }
            stateBuilder.b(state, position);
        }
        updateNotification();
    }

    /**
     * Logs the event and moves to a(); an a() of -1 leaves playback as it is. If a() equals m(),
     * d() is called with true for the current index, otherwise with false for a(), in both cases
     * with the sentinel position selectPrevious uses.
     */
    public final void selectNextTrack() {
        Context applicationContext = getApplicationContext();
        mh.c_2.v("getApplicationContext(...)", applicationContext);
        Analytics.trackEvent(applicationContext, "ia_audioPlayer_selectNextTrack");
        if ((((z7.f_2) getPlayer()).a() != -1 ? 1 : 0) != 0) {
            z7.f_2 basePlayer = (z7.f_2) getPlayer();
            int nextIndex = basePlayer.a();
            if (nextIndex != -1) {
                z7.g0_2 exoPlayer = (z7.g0_2) basePlayer;
                if (nextIndex == exoPlayer.m()) {
                    basePlayer.d(exoPlayer.m(), -9223372036854775807L, true);
                } else {
                    basePlayer.d(nextIndex, -9223372036854775807L, false);
                }
            }
        }
    }

    /**
     * An empty queueFlow beside a non-empty playlistFlow, while nothing is loading, sets
     * isPlayNextPending before the toggle. The analytics event is chosen from c() before anything
     * changes. Restart example: with a queue of 5, m() 4, s() 60000 and o() 59900, o() is within
     * 200 of the end and c() is false, so d(0, 0, false) and C(true) start again from item 0.
     */
    public final void playPause() {
        t0_2 queue = queueFlow;
        if (((List) queue.getValue()).isEmpty() && !((Collection) playlistFlow.getValue()).isEmpty()
                && !(Boolean) isLoading.getValue()) {
            isPlayNextPending.g(Boolean.TRUE);
        }
        Context applicationContext;
        String event;
        if (((z7.f_2) getPlayer()).c()) {
            applicationContext = getApplicationContext();
            mh.c_2.v("getApplicationContext(...)", applicationContext);
            event = "ia_audioPlayer_selectPause";
        } else {
            applicationContext = getApplicationContext();
            mh.c_2.v("getApplicationContext(...)", applicationContext);
            event = "ia_audioPlayer_selectPlay";
        }
        Analytics.trackEvent(applicationContext, event);
        // At the end of the last track, start again from the first one
        if (((z7.g0_2) getPlayer()).m() + 1 == ((List) queue.getValue()).size()
                && ((z7.g0_2) getPlayer()).o() > ((z7.g0_2) getPlayer()).s() - 200L && !((z7.f_2) getPlayer()).c()) {
            ((z7.f_2) getPlayer()).d(0, 0L, false);
            ((z7.g0_2) getPlayer()).C(true);
        } else {
            // Otherwise C receives the opposite of c().
            v_2 currentPlayer = getPlayer();
            boolean playWhenReady = !((z7.f_2) getPlayer()).c();
            ((z7.g0_2) currentPlayer).C(playWhenReady);
        }
    }

    @Override
    public final void M(boolean isPlaying) {
        android.support.v4.media.session.b0_2 stateBuilder;
        long position;
        int state;
        if (((z7.f_2) getPlayer()).c()) {
            stateBuilder = getPlaybackStateBuilder();
            position = ((z7.g0_2) getPlayer()).o();
            state = 3;
        } else {
            stateBuilder = getPlaybackStateBuilder();
            position = ((z7.g0_2) getPlayer()).o();
            state = 2;
        }
        stateBuilder.b(state, position);
        boolean loading = (Boolean) isLoading.getValue();
        t0_2 queue = queueFlow;
        // True only when nothing is loading, the query is empty, playback stopped, m() is the last
        // queue index and o() is within 500 of s(); for a queue of 3 at m() 2 with s() 90000, o()
        // 89600 qualifies. Unlike H, the query test here is length zero rather than j_2.P1.
        Boolean playNextPending = !loading && (((CharSequence) searchQuery.getValue()).length() == 0 ? 1 : 0) != 0
                && !isPlaying
                && ((z7.g0_2) getPlayer()).m() == ((List) queue.getValue()).size() - 1
                && ((z7.g0_2) getPlayer()).o() > ((z7.g0_2) getPlayer()).s() - 500L ? Boolean.TRUE : Boolean.FALSE;
        isPlayNextPending.g(playNextPending);
        // Needs u() to equal 4 at the last index but has no position check.
        Boolean lastTrackEnded = !isPlaying && ((z7.g0_2) getPlayer()).u() == 4
                && ((z7.g0_2) getPlayer()).m() == ((List) queue.getValue()).size() - 1
                ? Boolean.TRUE : Boolean.FALSE;
        isLastTrack.g(lastTrackEnded);
        k1_2 stateFlow = playbackState;
        boolean keptFlagA = ((PlayerState) stateFlow.getValue()).isReady;
        boolean keptFlagB = ((PlayerState) stateFlow.getValue()).isLoading;
        stateFlow.g(new PlayerState(keptFlagA, keptFlagB, isPlaying, false, false, 48));
        // currentArticle follows the player only while it plays and m() lies inside queueFlow, so
        // a stop leaves the last article in place.
        if (isPlaying && ((z7.g0_2) getPlayer()).m() < ((List) queue.getValue()).size()) {
            Object item = ((List) queue.getValue()).get(((z7.g0_2) getPlayer()).m());
            currentArticle.g(item);
        }
        updateNotification();
    }

    /**
     * Sends metadata and playback state to the media session, then rebuilds and posts the media
     * notification. Metadata is sent only when s() differs from the sentinel, while the playback
     * state is always taken from getPlaybackStateBuilder, so callers set that builder first, as H
     * and M do. Both startForeground and notify use notification id 1.
     */
    public final void updateNotification() {
        long duration = ((z7.g0_2) getPlayer()).s();
        k1_2 title = currentTitle;
        if (duration != -9223372036854775807L) {
            Long durationValue = ((z7.g0_2) getPlayer()).s();
            currentDuration.g(durationValue);
            android.support.v4.media.f_2 durationMetadata = getMediaMetadataBuilder();
            long durationMs = ((z7.g0_2) getPlayer()).s();
            durationMetadata.getClass();
            p.f_2 metadataKeyTypes = android.support.v4.media.f_2.H;
            // Repeats the metadata builder's key-type check: a DURATION or DISPLAY_TITLE key
            // registered with a different type ends the update with an IllegalArgumentException.
            if (metadataKeyTypes.containsKey("android.media.metadata.DURATION")
                    && ((Integer) metadataKeyTypes.get("android.media.metadata.DURATION")).intValue() != 0) {
                throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
            }
            durationMetadata.a.putLong("android.media.metadata.DURATION", durationMs);
            android.support.v4.media.f_2 titleMetadata = getMediaMetadataBuilder();
            String titleValue = (String) title.getValue();
            titleMetadata.getClass();
            if (metadataKeyTypes.containsKey("android.media.metadata.DISPLAY_TITLE")
                    && ((Integer) metadataKeyTypes.get("android.media.metadata.DISPLAY_TITLE")).intValue() != 1) {
                throw new IllegalArgumentException("The android.media.metadata.DISPLAY_TITLE key cannot be used to put a String");
            }
            titleMetadata.a.putCharSequence("android.media.metadata.DISPLAY_TITLE", titleValue);
            // The metadata builder is shared, so each call overwrites the earlier duration and
            // title before b() builds the snapshot sent to the session.
            y_2 session = mediaSession;
            if (session != null) {
                android.support.v4.media.f_2 metadataBuilder = getMediaMetadataBuilder();
                metadataBuilder.getClass();
                MediaMetadataCompat metadata = metadataBuilder.b();
                ((p_2) session.G).h(metadata);
            }
        }
        y_2 session = mediaSession;
        if (session != null) {
            PlaybackStateCompat sessionState = getPlaybackStateBuilder().a();
            ((p_2) session.G).d(sessionState);
        }
        PlaybackStateCompat state = getPlaybackStateBuilder().a();
        PlaylistItem item = (PlaylistItem) currentArticle.getValue();
        l3.u_2 builder = new l3.u_2(this, getString(com.pressmatrix.ecoute.R.string.notification_channel_id));
        // 3 = playing, 2 = paused
        int stateCode = state.getState();
        String playPauseLabel;
        int playPauseIcon;
        if (stateCode == 3) {
            playPauseLabel = getString(com.pressmatrix.ecoute.R.string.pause);
            mh.c_2.v("getString(...)", playPauseLabel);
            playPauseIcon = com.pressmatrix.ecoute.R.drawable.exo_controls_pause;
        } else {
            playPauseLabel = getString(com.pressmatrix.ecoute.R.string.play);
            mh.c_2.v("getString(...)", playPauseLabel);
            playPauseIcon = com.pressmatrix.ecoute.R.drawable.exo_controls_play;
        }
        // Each action carries its own PendingIntent from y4.a_2.a with the values 512, 16 and 32;
        // the previous action uses the restart label.
        l3.o_2 playPauseAction = new l3.o_2(playPauseIcon, playPauseLabel, y4.a_2.a(this, 512L));
        l3.o_2 previousAction = new l3.o_2(com.pressmatrix.ecoute.R.drawable.exo_controls_previous,
                getString(com.pressmatrix.ecoute.R.string.restart), y4.a_2.a(this, 16L));
        l3.o_2 nextAction = new l3.o_2(com.pressmatrix.ecoute.R.drawable.exo_controls_next,
                getString(com.pressmatrix.ecoute.R.string.next), y4.a_2.a(this, 32L));
        Intent intent = new Intent(this, StartUpActivity.class);
        intent.setFlags(537001984);
        // With no article or no url, targetUrl stays empty and the tap target becomes baseUrl with
        // an empty path appended.
        Article article = (Article) nh.q_2.K1(item.articles);
        String articlePath;
        int isRemote;
        // A URL that j_2.g2 accepts against "http" is used unchanged; any other is appended to
        // baseUrl after j_2.W1 with "/".
        if (article != null && (articlePath = article.url) != null && j_2.g2(articlePath, "http", false)) {
            isRemote = 1;
        } else {
            isRemote = 0;
        }
        String targetUrl = "";
        if (isRemote != 0) {
            String remoteUrl = article.url;
            if (remoteUrl != null) {
                targetUrl = remoteUrl;
            }
        } else {
            Uri.Builder uriBuilder = android.support.v4.media.d_2.d("/", baseUrl);
            if (article != null) {
                String relativeUrl = article.url;
                if (relativeUrl != null) {
                    targetUrl = j_2.W1("/", relativeUrl);
                }
            }
            targetUrl = uriBuilder.appendEncodedPath(targetUrl).build().toString();
            mh.c_2.t(targetUrl);
        }
        // The data URI gets a trailing donotrestart segment, while the article_url extra keeps the
        // URL without it.
        intent.setData(Uri.parse(targetUrl).buildUpon().appendEncodedPath("donotrestart").build());
        intent.putExtra("article_url", targetUrl);
        intent.putExtra("issue_id", issueId);
        intent.putExtra("selected_variant_label", selectedVariantLabel);
        intent.putExtra("url", (String) bookmarkUrl.getValue());
        intent.putExtra("notification_clicked", true);
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent,
                Build.VERSION.SDK_INT >= 31 ? 301989888 : 268435456);
        Intent stopIntent = new Intent(this, StopServiceBroadcastReceiver.class);
        // Dismissing the notification fires StopServiceBroadcastReceiver, which stores
        // restart_service false and stops the service, so onDestroy then skips the restart
        // broadcast.
        PendingIntent broadcast = PendingIntent.getBroadcast(getApplicationContext(), 0, stopIntent, 1140850688);
        builder.d((CharSequence) title.getValue());
        MediaSessionCompat.Token token = null;
        builder.c(article != null ? article.subtitle : null);
        builder.g = activity;
        Notification notificationDefaults = builder.s;
        notificationDefaults.deleteIntent = broadcast;
        notificationDefaults.icon = com.pressmatrix.ecoute.R.drawable.musicnote;
        builder.p = 1;
        builder.j = 0;
        ArrayList actions = builder.b;
        actions.add(previousAction);
        actions.add(playPauseAction);
        actions.add(nextAction);
        x4.b_2 mediaStyle = new x4.b_2();
        y_2 currentSession = mediaSession;
        // Without a session the style gets a null token.
        mediaStyle.c = currentSession != null ? ((p_2) currentSession.G).c() : token;
        mediaStyle.b = new int[]{0, 1, 2, 3};
        builder.g(mediaStyle);
        String channelId = getString(com.pressmatrix.ecoute.R.string.notification_channel_id);
        mh.c_2.v("getString(...)", channelId);
        // The channel is created on every update with id and name from resources; the third
        // argument, 2, is its importance, and no badge is shown.
        NotificationChannel channel = new NotificationChannel(channelId,
                getString(com.pressmatrix.ecoute.R.string.notification_channel_name), 2);
        channel.setShowBadge(false);
        m_2 managerLazy = notificationManager;
        ((NotificationManager) managerLazy.getValue()).createNotificationChannel(channel);
        builder.q = channelId;
        Notification notification = builder.a();
        mh.c_2.v("build(...)", notification);
        // In state 2 the service leaves the foreground with stopForeground(2) and the same
        // notification is posted through the manager; any other state calls startForeground with
        // it.
        if (stateCode == 2) {
            stopForeground(2);
            NotificationManager manager = (NotificationManager) managerLazy.getValue();
            if (manager != null) {
                manager.notify(1, notification);
            }
        } else {
            startForeground(1, notification);
        }
    }

    /**
     * Finds the playlistFlow item holding an article whose url mh.c_2.i matches, then moves the
     * player to that item's queueFlow index at position 0 and starts playback if c() is false. If
     * the item has no queue index, isPlayNextPending is set instead.
     */
    public final void changePlaybackToArticle(Article article) {
        mh.c_2.w("article", article);
        nj.c_2.a.a("IRLog change playback to article");
        // Find the playlist item that contains the given article
        Iterator items = ((Iterable) playlistFlow.getValue()).iterator();
        Object match;
        int found;
        // In the labeled block, a match sets found to 1 and continue goes straight to the loop
        // test, ending the search with match set; an item with an empty list or no matching url
        // sets found to 0 and the next item is tried. When the iterator runs out, match is null
        // and is passed to M1 as is.
        do {
            if (!items.hasNext()) {
                match = null;
                break;
            }
            match = items.next();
            List articles = ((PlaylistItem) match).articles;
            search: {
                if (!(articles instanceof Collection) || !articles.isEmpty()) {
                    Iterator articleIterator = articles.iterator();
                    do {
                        if (!articleIterator.hasNext()) {
                            break search;
                        }
                    } while (!mh.c_2.i(((Article) articleIterator.next()).url, article.url));
                    found = 1;
                    continue;
                }
            }
            found = 0;
        } while (found == 0);
        int queueIndex = nh.q_2.M1((PlaylistItem) match, (List) queueFlow.getValue());
        // Any index above -1 counts as found; z() and C(true) run only when c() is false.
        if (queueIndex > -1) {
            ((z7.f_2) getPlayer()).d(queueIndex, 0L, false);
            if (!((z7.f_2) getPlayer()).c()) {
                ((z7.g0_2) getPlayer()).z();
                ((z7.g0_2) getPlayer()).C(true);
            }
        } else {
            isPlayNextPending.g(Boolean.TRUE);
        }
    }

    /**
     * Returns the injected config use cases; an unset field ends in throw null after mh.c_2.n0.
     */
    public final ConfigUseCases getConfigUseCases() {
        ConfigUseCases useCases = configUseCases;
        if (useCases == null) {
            mh.c_2.n0("configUseCases");
            throw null;
        }
        return useCases;
    }

    /**
     * Every player call in this class goes through here, and the casts to z7.f_2 and z7.g0_2
     * elsewhere rely on the object playerLazy returns.
     */
    public final v_2 getPlayer() {
        return (v_2) playerLazy.getValue();
    }

    public final android.support.v4.media.f_2 getMediaMetadataBuilder() {
        return (android.support.v4.media.f_2) mediaMetadataBuilder.getValue();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Creates the media session, stores it in the static field, sets the builder's e field before
     * the first playback state is sent, installs the callback, activates the session with B(true),
     * and starts three blocks in serviceScope.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        ((p_2) (mediaSession = new y_2(this, tag)).G).j();
        y_2 session = mediaSession;
        if (session != null) {
            ((p_2) session.G).i(null);
        }
        // Supported media session actions
        getPlaybackStateBuilder().e = 822L;
        y_2 stateSession = mediaSession;
        if (stateSession != null) {
            PlaybackStateCompat state = getPlaybackStateBuilder().a();
            ((p_2) stateSession.G).d(state);
        }
        y_2 callbackSession = mediaSession;
        if (callbackSession != null) {
            callbackSession.D(new android.support.v4.media.session.l_2(this, 1), null);
        }
        y_2 activeSession = mediaSession;
        if (activeSession != null) {
            activeSession.B(true);
        }
        a0_2 observeBlock = new a0_2(this, null);
        d_2 scope = this.serviceScope;
        mh.c_2.a0(scope, null, 0, observeBlock, 3);
        mh.c_2.a0(scope, null, 0, new audio.d0_2(this, null), 3);
        mh.c_2.a0(scope, null, 0, new e0_2(this, null), 3);
    }

    /**
     * Saves the player's index and position, reading them before any release step, as a string
     * under the position key; then detaches this listener, releases the player, deactivates the
     * session, either broadcasts a restart or re-arms restart_service, and cancels the scopes.
     */
    @Override
    public final void onDestroy() {
        PlaybackPosition position = new PlaybackPosition(((z7.g0_2) getPlayer()).m(), ((z7.g0_2) getPlayer()).o());
        AudioPreferences audioPreferences = AudioPreferences.provider.getInstance(this);
        if (audioPreferences != null) {
            // ke.n_2().g turns the PlaybackPosition into the string that is stored.
            String json = new ke.n_2().g(position);
            SharedPreferences.Editor editor = audioPreferences.preferences.edit();
            editor.putString("position", json);
            editor.apply();
        }
        // Unregister this service as player listener
        z7.g0_2 exoPlayer = (z7.g0_2) getPlayer();
        exoPlayer.J();
        g3.e_2 listeners = exoPlayer.l;
        listeners.m();
        // Only holders whose listener equals this service are removed; each is marked released,
        // and one with its c flag set first passes its flags once to the iteration-finished event.
        CopyOnWriteArraySet listenerHolders = (CopyOnWriteArraySet) listeners.f;
        Iterator iterator = listenerHolders.iterator();
        int restartFallback;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // restartFallback is set to 0 on each pass and is still 0 after the loop; it serves as
            // the false value in the restart test below.
            restartFallback = 0;
            if (!hasNext) {
                break;
            }
            ba.l_2 holder = (ba.l_2) iterator.next();
            if (holder.a.equals(this)) {
                ba.k_2 iterationFinishedEvent = (ba.k_2) listeners.e;
                holder.d = true;
                if (holder.c) {
                    holder.c = false;
                    ba.g_2 flags = holder.b.d();
                    iterationFinishedEvent.d(holder.a, flags);
                }
                listenerHolders.remove(holder);
            }
        }
        ((z7.g0_2) getPlayer()).E();
        // Release the player
        z7.g0_2 releasedPlayer = (z7.g0_2) getPlayer();
        releasedPlayer.getClass();
        // Logs a release line with the player's identity hash and the registered module names,
        // read under the z7.n0 lock.
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(releasedPlayer)))
                .append(" [ExoPlayerLib/2.19.1] [").append(ba.f0_2.e).append("] [");
        HashSet registeredModules = z7.n0.a;
        String modules;
        synchronized (z7.n0.class) {
            modules = z7.n0.b;
        }
        ba.m_2.f("ExoPlayerImpl", builder.append(modules).append("]").toString());
        releasedPlayer.J();
        int sdkInt = ba.f0_2.a;
        // The AudioTrack held in K is released here only below SDK 21.
        if (sdkInt < 21) {
            AudioTrack track = releasedPlayer.K;
            if (track != null) {
                track.release();
                releasedPlayer.K = null;
            }
        }
        releasedPlayer.x.f(false);
        releasedPlayer.z.f(false);
        releasedPlayer.A.f(false);
        z7.e_2 audioFocusManager = releasedPlayer.y;
        audioFocusManager.c = null;
        audioFocusManager.a();
        z7.m0 internalPlayer = releasedPlayer.k;
        boolean released;
        // Release is requested from the internal player only when it is not already released and
        // its thread is alive; a dead thread or an earlier release counts as released, and
        // released false makes the listeners receive an event with id 10.
        synchronized (internalPlayer) {
            if (!internalPlayer.d0 && internalPlayer.O.getThread().isAlive()) {
                internalPlayer.M.d(7);
                internalPlayer.f0(new z7.q_2(internalPlayer, 3), internalPlayer.Z);
                released = internalPlayer.d0;
            } else {
                released = true;
            }
        }
        if (!released) {
            releasedPlayer.l.l(10, new i0.q_2(29));
        }
        releasedPlayer.l.k();
        releasedPlayer.i.a.removeCallbacksAndMessages(null);
        aa.d_2 bandwidthMeter = releasedPlayer.t;
        a8.a_2 analyticsCollector = releasedPlayer.r;
        ((aa.r_2) bandwidthMeter).b.M(analyticsCollector);
        w1_2 playbackInfo = releasedPlayer.V;
        // The playback info is reset in steps: a copy when its o flag is set, then state 1, then p
        // copied from r and q set to 0.
        if (playbackInfo.o) {
            releasedPlayer.V = playbackInfo.a();
        }
        w1_2 idleInfo = releasedPlayer.V.g(1);
        releasedPlayer.V = idleInfo;
        w1_2 resetInfo = idleInfo.b(idleInfo.b);
        releasedPlayer.V = resetInfo;
        resetInfo.p = resetInfo.r;
        releasedPlayer.V.q = 0L;
        a8.v_2 collector = (a8.v_2) releasedPlayer.r;
        d0_2 collectorHandler = collector.M;
        vc.e_2.A(collectorHandler);
        collectorHandler.c(new c.d_2(collector, 17));
        y9.p_2 trackSelector = (y9.p_2) releasedPlayer.h;
        // From SDK 32 on, a registered spatializer listener and its handler are removed under the
        // track selector's lock and both references are cleared.
        synchronized (trackSelector.c) {
            if (sdkInt >= 32) {
                k6.c_2 spatializerWrapper = trackSelector.h;
                if (spatializerWrapper != null) {
                    Object listenerRef;
                    Object listener = listenerRef = spatializerWrapper.d;
                    if ((Spatializer.OnSpatializerStateChangedListener) listenerRef != null
                            && (Handler) spatializerWrapper.c != null) {
                        ((Spatializer) spatializerWrapper.b)
                                .removeOnSpatializerStateChangedListener((Spatializer.OnSpatializerStateChangedListener) listener);
                        ((Handler) spatializerWrapper.c).removeCallbacksAndMessages(null);
                        spatializerWrapper.c = null;
                        spatializerWrapper.d = null;
                    }
                }
            }
        }
        trackSelector.a = null;
        trackSelector.b = null;
        Surface surface = releasedPlayer.M;
        if (surface != null) {
            surface.release();
            releasedPlayer.M = null;
        }
        int emptyCueGroup = o9.c_2.G;
        mainHandler.removeCallbacksAndMessages(null);
        y_2 session = mediaSession;
        if (session != null) {
            session.B(false);
        }
        PreferencesProvider provider = AudioPreferences.provider;
        AudioPreferences restartPreferences = provider.getInstance(this);
        // A missing restart_service key counts as true, so a restart broadcast goes out unless
        // StopServiceBroadcastReceiver stored false; if getInstance returns null, no broadcast is
        // sent.
        if ((restartPreferences != null && restartPreferences.preferences.getBoolean("restart_service", true) ? 1 : restartFallback) != 0) {
            sendBroadcast(new Intent(this, RestartServiceBroadcastReceiver.class));
        } else {
            // After a stop through the notification the flag is set back to true, so the next
            // destroy restarts the service again unless it is stopped the same way.
            AudioPreferences resetPreferences = provider.getInstance(this);
            if (resetPreferences != null) {
                SharedPreferences.Editor editor = resetPreferences.preferences.edit();
                editor.putBoolean("restart_service", true);
                editor.apply();
            }
        }
        // The scopes are cancelled last, after everything that reads their flows has been torn
        // down.
        mh.c_2.n(playerScope, null);
        mh.c_2.n(mediaScope, null);
        mh.c_2.n(serviceScope, null);
        super.onDestroy();
    }

    /**
     * Returns 1 for every start request without reading the intent.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return 1;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    public final android.support.v4.media.session.b0_2 getPlaybackStateBuilder() {
        return (android.support.v4.media.session.b0_2) playbackStateBuilder.getValue();
    }

    /**
     * Stores mode in repeatMode as given; initPlaybackState later sets it back to 1.
     */
    @Override
    public final void w(int mode) {
        repeatMode.g(mode);
    }

    /**
     * Forwards a media button KeyEvent to the controller held by the static session; without a
     * session, the media button action or the key extra the intent is ignored, and an extra that
     * reads as null throws IllegalArgumentException.
     */
    public static final class MediaReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            mh.c_2.w("context", context);
            mh.c_2.w("intent", intent);
            y_2 session = AudioPlayerService.mediaSession;
            y_2 activeSession = AudioPlayerService.mediaSession;
            if (activeSession != null && "android.intent.action.MEDIA_BUTTON".equals(intent.getAction())
                    && intent.hasExtra("android.intent.extra.KEY_EVENT")) {
                KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                y_2 controller = (y_2) activeSession.H;
                if (keyEvent == null) {
                    controller.getClass();
                    throw new IllegalArgumentException("KeyEvent may not be null");
                }
                ((android.support.v4.media.session.g_2) controller.G).m(keyEvent);
            }
        }
    }

    /**
     * Receives onDestroy's broadcast and tries startForegroundService and then startService with
     * the same intent, ignoring a failure of either; the second attempt runs whatever the outcome
     * of the first.
     */
    public static final class RestartServiceBroadcastReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            mh.c_2.w("context", context);
            mh.c_2.w("intent", intent);
            Intent serviceIntent = new Intent(context, AudioPlayerService.class);
            try {
                context.startForegroundService(serviceIntent);
            } catch (Throwable ignored) {}
            try {
                context.startService(serviceIntent);
            } catch (Exception ignored) {}
        }
    }

    /**
     * Stores restart_service false before stopping the service, so onDestroy, which reads that
     * flag, skips the restart broadcast; with no preferences the service is still stopped.
     */
    public static final class StopServiceBroadcastReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            mh.c_2.w("context", context);
            mh.c_2.w("intent", intent);
            AudioPreferences audioPreferences = AudioPreferences.provider.getInstance(context);
            if (audioPreferences != null) {
                SharedPreferences.Editor editor = audioPreferences.preferences.edit();
                editor.putBoolean("restart_service", false);
                editor.apply();
            }
            context.stopService(new Intent(context, AudioPlayerService.class));
        }
    }
}
