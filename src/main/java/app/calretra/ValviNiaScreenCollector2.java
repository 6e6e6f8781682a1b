/*
 * Routes values from many flows into the state of one issue screen view model. Each instance is
 * built with a $r8$classId that fixes which flow it collects and which field receives the values.
 * emit switches on that id and casts the value to the type that id expects. It then either handles
 * the value inline or hands it to collectBoolean, collectLong or collectList, which switch on the
 * same id again. Every path returns Unit at once and no branch suspends. A value of the wrong type
 * for the id fails at the cast.
 */
package app.calretra;

import androidx.compose.runtime.MutableState;

import app.audioplayer.IssueDetails;
import app.audioplayer.PlayerControlsState;
import app.audioplayer.ViewControlsState;
import app.issue.ui.UserState;
import logging.AppLog;
import logging.Logger;
import app.util.Strings;
import app.work.IssueDownloader;
import app.work.WorkRequests;
import app.work.WorkerInput;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;
import calretra.ArticleState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.List;

public final class ValviNiaScreenCollector2 implements FlowCollector<Object> {
    /**
     * Ids 0 to 15 have their own cases in emit; any other id is treated as a long and written to
     * position.
     */
    public final int $r8$classId;
    public final ValviNiaScreenViewModel this$0;

    public ValviNiaScreenCollector2(ValviNiaScreenViewModel valviNiaScreenViewModel, int classId) {
        this.$r8$classId = classId;
        this.this$0 = valviNiaScreenViewModel;
    }

    /**
     * Replaces the contents of the list held in the state, not the state value itself. Id 10
     * refills playlist, and every other id, reached through emit's case 13, refills articleList.
     * The list is cleared before addAll, so an empty incoming list leaves it empty.
     */
    public final Object collectList(List list, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        ValviNiaScreenViewModel model = this.this$0;
        switch (classId) {
            case 10: {
                ((List) model.playlist.getValue()).clear();
                ((List) model.playlist.getValue()).addAll(list);
                return unit;
            }
            default: {
                ((List) model.articleList.getValue()).clear();
                ((List) model.articleList.getValue()).addAll(list);
                return unit;
            }
        }
    }

    /**
     * Handles the Boolean flows. Ids 2, 4 and 8 copy the value straight into isPlaying, isLoading
     * and isBuffering. Any id without its own case, such as 11 from emit, sets renewIssue.
     */
    public final Object collectBoolean(boolean z, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        ValviNiaScreenViewModel model = this.this$0;
        switch (classId) {
            case 0:
                // Hands the worker URL and selected variant to the background work.
                if (z) {
                    // The work input carries three entries: the current issue file URL under
                    // worker_url, the selected variant under selected_variant, and true under
                    // foreground_enabled. A false value enqueues nothing.
                    Pair[] pairs = new Pair[3];
                    Object workerUrl = model.issueFileUrl.getValue();
                    pairs[0] = new Pair("worker_url", workerUrl);
                    Object selectedVariant = model.selectedVariant.getValue();
                    pairs[1] = new Pair("selected_variant", selectedVariant);
                    Boolean foregroundEnabled = Boolean.TRUE;
                    pairs[2] = new Pair("foreground_enabled", foregroundEnabled);
                    androidx.lifecycle.m0 builder = new androidx.lifecycle.m0(2);
                    for (int index = 0; index < 3; index++) {
                        Pair pair = pairs[index];
                        builder.c((String) pair.getFirst(), pair.getSecond());
                    }
                    WorkerInput input = builder.b();
                    IssueDownloader downloader = IssueDownloader.getInstance(model.appContext);
                    // A downloader is obtained from the app context on each true value, and the
                    // download is enqueued with the view model and the built input.
                    WorkRequests.enqueueDownload(model, downloader, input);
                }
                return unit;
            case 1:
                // Latches to true the first time a true value arrives.
                if (!(Boolean) model.playbackStarted.getValue() && z) {
                    model.playbackStarted.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                model.isPlaying.setValue(z);
                return unit;
            case 4:
                model.isLoading.setValue(z);
                return unit;
            case 8:
                model.isBuffering.setValue(z);
                return unit;
            default:
                model.renewIssue.setValue(z);
                return unit;
        }
    }

    /**
     * Id 7 stores the value as duration; every other id, including ids emit does not list, stores
     * it as position.
     */
    public final Unit collectLong(long value) {
        Unit unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        ValviNiaScreenViewModel model = this.this$0;
        switch (classId) {
            case 7:
                model.duration.setValue(new Long(value));
                return unit;
            default:
                model.position.setValue(new Long(value));
                return unit;
        }
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        ValviNiaScreenViewModel model = this.this$0;
        switch (classId) {
            case 0: {
                collectBoolean((Boolean) value, continuation);
                return unit;
            }
            case 1: {
                collectBoolean((Boolean) value, continuation);
                return unit;
            }
            case 2: {
                collectBoolean((Boolean) value, continuation);
                return unit;
            }
            case 3: {
                // A null user leaves the previous user state untouched. Otherwise name, email and
                // user id are copied into a new UserState in that argument order.
                UserEntity entity = (UserEntity) value;
                if (entity != null) {
                    MutableState userInfo = model.userInfo;
                    String userId = entity.getUserInfoEntity().getUserId();
                    String name = entity.getUserInfoEntity().getName();
                    String email = entity.getUserInfoEntity().getEmail();
                    userInfo.setValue(new UserState(name, email, userId));
                }
                return unit;
            }
            case 4: {
                collectBoolean((Boolean) value, continuation);
                return unit;
            }
            case 5: {
                PlayerControlsState controlsState = (PlayerControlsState) value;
                model.controlsState.setValue(controlsState);
                return unit;
            }
            case 6: {
                ViewControlsState viewControlsState = (ViewControlsState) value;
                model.viewControlsState.setValue(viewControlsState);
                return unit;
            }
            case 7: {
                collectLong(((Number) value).longValue());
                return unit;
            }
            case 8: {
                collectBoolean((Boolean) value, continuation);
                return unit;
            }
            case 9: {
                String text = (String) value;
                // The text is reduced to a flag: a whitespace-only string such as "  " gives
                // false, and "a b" gives true.
                model.hasInput.setValue(!StringsKt.isBlank(text));
                return unit;
            }
            case 10: {
                collectList((List) value, continuation);
                return unit;
            }
            case 11: {
                collectBoolean((Boolean) value, continuation);
                return unit;
            }
            case 12: {
                IssueDetails details = (IssueDetails) value;
                // With no articles the current article is left as it is, but issueDetails is still
                // replaced below.
                if (!details.articles.isEmpty()) {
                    Logger logger = AppLog.logger;
                    ArticleState current = (ArticleState) model.currentArticle.getValue();
                    String missingTitle = null;
                    // The log line names the id of the article that was selected before the
                    // update, or null when none is selected.
                    logger.debug(Strings.concat("IRLog switching to article check for ", current != null ? current.articleId : null));
                    MutableStateFlow currentArticle = model.currentArticle;
                    ArticleState selected = (ArticleState) currentArticle.getValue();
                    List articles = details.articles;
                    Iterator iterator = articles.iterator();
                    Object candidate;
                    // Looks for the article with the id of the currently selected one.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((ArticleState) candidate).articleId, selected != null ? selected.articleId : null));
                    ArticleState match = (ArticleState) candidate;
                    // The article with the matching id becomes the current article, carrying its
                    // updated fields; when no id matches, the first article is selected.
                    if (match != null) {
                        AppLog.logger.debug(Strings.concat("IRLog switching to article: ", match != null ? match.title : missingTitle));
                        currentArticle.setValue(match);
                    } else {
                        currentArticle.setValue(articles.get(0));
                    }
                }
                // issueDetails is set after currentArticle has been updated, and it is set for
                // every IssueDetails value, whether its article list is empty or not.
                model.issueDetails.setValue(details);
                return unit;
            }
            case 13: {
                collectList((List) value, continuation);
                return unit;
            }
            case 14: {
                // Id 14 writes the value as an Integer to selectedIndex and id 15 writes it as a
                // Float to playbackSpeed, so any Number type from the flow is accepted.
                int intValue = ((Number) value).intValue();
                model.selectedIndex.setValue(new Integer(intValue));
                return unit;
            }
            case 15: {
                float floatValue = ((Number) value).floatValue();
                model.playbackSpeed.setValue(new Float(floatValue));
                return unit;
            }
            default: {
                collectLong(((Number) value).longValue());
                return unit;
            }
        }
    }
}
