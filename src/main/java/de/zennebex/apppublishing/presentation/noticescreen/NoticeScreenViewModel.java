/*
 * Exposes notice content from the configuration as observable state for a content screen. The
 * constructor passes both use cases to the ContentViewModel base and creates empty holders for
 * notices, title and body. It then starts two config-driven pipelines in the view model scope: all
 * app config items go to CollectShownFlags, and the notice screen entity goes to
 * MapNoticeEntities. Each collector receives this view model, so the holders must exist before the
 * pipelines start.
 */
package de.zennebex.apppublishing.presentation.noticescreen;

import app.issue.ui.ContentViewModel;
import common.CommonUtils;
import app.config.ConfigUseCases;
import app.content.ContentUseCases;
import app.valvinia.Coroutines;
import flows.Stream;
import flows.TransformedStream;
import app.notice.CollectShownFlags;
import app.notice.MapNoticeEntities;
import snapshots.StateList;
import snapshots.StateMap;

/**
 * ViewModel for NoticeScreen.
 * Loads notice entity from config and exposes it as reactive state.
 */
public final class NoticeScreenViewModel extends ContentViewModel {

    public final ConfigUseCases configUseCases;

    public final StateMap notices;

    public final StateList noticeTitle;

    public final StateList noticeBody;

    public NoticeScreenViewModel(ConfigUseCases configUseCases, ContentUseCases contentUseCases) {
        // The base constructor runs before the null checks below, so a null argument reaches
        // ContentViewModel first.
        super(configUseCases, contentUseCases);
        CommonUtils.checkNotNullParameter("configUseCases", configUseCases);
        CommonUtils.checkNotNullParameter("contentUseCases", contentUseCases);
        this.configUseCases = configUseCases;
        this.notices = new StateMap();
        this.noticeTitle = new StateList();
        this.noticeBody = new StateList();
        // Collect shown flags from app config items
        Stream appConfigFlow = configUseCases.getAllAppConfigItems.invoke();
        // The collector handles the config stream until the view model scope is cleared.
        TransformedStream shownFlagsFlow = Coroutines.transformLatest(appConfigFlow, new CollectShownFlags(this, null));
        Coroutines.launchIn(shownFlagsFlow, CommonUtils.viewModelScope(this));
        // Collect notice entities from config
        Stream noticeEntityFlow = configUseCases.getNoticeScreenEntity.invoke();
        TransformedStream noticesFlow = Coroutines.transformLatest(noticeEntityFlow, new MapNoticeEntities(this, null));
        Coroutines.launchIn(noticesFlow, CommonUtils.viewModelScope(this));
    }
}
