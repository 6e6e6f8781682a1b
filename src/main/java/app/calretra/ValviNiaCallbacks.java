/*
 * Routes values passed to h into holders of ValviNiaArticleReaderViewModel. Each instance is fixed
 * to one kind, and h, the method required by mi.j_2, uses it to cast the incoming value and pick
 * the holder that receives it. Kinds 0 and 3 go through onPlaying, 4 and 8 through onIndex, and 10
 * and any kind outside 0 to 11 through onTime. Each helper tests kind again, so the paired kinds
 * behave differently. Every path returns the value in mh.n_2.a, except a content load that
 * suspends.
 */
package app.calretra;

import app.audioplayer.PlayerControlsState;
import app.audioplayer.PlayerError;
import app.audioplayer.ViewControlsState;
import app.issue.ui.UserState;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;

import java.util.List;

public final class ValviNiaCallbacks implements mi.j_2 {
    /**
     * Set by the creator and never changed; the same number is tested in h and again inside the
     * helper that h calls.
     */
    public final int kind;
    public final ValviNiaArticleReaderViewModel model;

    public ValviNiaCallbacks(ValviNiaArticleReaderViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    public final Object onIndex(int trackIndex, qh.d_2 continuation) {
        mh.n_2 unit = mh.n_2.a;
        int i = kind;
        ValviNiaArticleReaderViewModel viewModel = model;
        switch (i) {
            case 4:
                // Only kind 4 filters: indices below zero, such as -1, are dropped. Kind 8 reaches
                // the default branch and forwards any index to indexFlow.
                if (trackIndex > -1) {
                    viewModel.currentIndexFlow.g(new Integer(trackIndex));
                    break;
                }
                break;
            default:
                viewModel.indexFlow.g(new Integer(trackIndex));
                break;
        }

        return unit;
    }

    public final Object onPlaying(boolean isPlaying, qh.d_2 continuation) {
        mh.n_2 unit = mh.n_2.a;
        int i = kind;
        ValviNiaArticleReaderViewModel viewModel = model;
        switch (i) {
            case 0:
                // Nothing happens for false. For true, eleven coroutines start on
                // mh.c_2.X(viewModel) in the listed order, and each further true value starts
                // another eleven.
                if (isPlaying) {
                    mh.c_2.a0(mh.c_2.X(viewModel), null, 0, new ReaderPlaybackPositionSender(viewModel, null), 3);
                    mh.c_2.a0(mh.c_2.X(viewModel), null, 0, new ArticleReaderPlaybackAwaiter(viewModel, null), 3);
                    mh.c_2.a0(mh.c_2.X(viewModel), null, 0, new ArticleReaderSeekAwaiter(viewModel, null), 3);
                    mh.c_2.a0(mh.c_2.X(viewModel), null, 0, new ArticleReaderPlaybackCollector2(viewModel, null), 3);
                    mh.c_2.a0(mh.c_2.X(viewModel), null, 0, new ArticleReaderTrackCollector(viewModel, null), 3);
                    mh.c_2.a0(mh.c_2.X(viewModel), null, 0, new ArticleReaderProgressCollector(viewModel, null), 3);
                    mh.c_2.a0(mh.c_2.X(viewModel), null, 0, new ArticleReaderDurationCollector(viewModel, null), 3);
                    mh.c_2.a0(mh.c_2.X(viewModel), null, 0, new ArticleReaderPlaybackCollector(viewModel, null), 3);
                    mh.c_2.a0(mh.c_2.X(viewModel), null, 0, new ArticleReaderStateCollector(viewModel, null), 3);
                    mh.c_2.a0(mh.c_2.X(viewModel), null, 0, new PlayerServiceObserver(viewModel, null), 3);
                    mh.c_2.a0(mh.c_2.X(viewModel), null, 0, new AudioPlaybackStarter(viewModel, null), 3);
                    break;
                }
                break;
            default:
                // Kind 3 lands here and copies the flag into isPlaying.
                viewModel.isPlaying.g(isPlaying);
                break;
        }

        return unit;
    }

    public final mh.n_2 onTime(long milliseconds) {
        mh.n_2 unit = mh.n_2.a;
        switch (kind) {
            // Kind 10 records elapsed time; any other kind sent here, meaning one outside 0 to 11,
            // writes durationMillis.
            case 10:
                model.elapsedMillis.g(new Long(milliseconds));
                break;
            default:
                model.durationMillis.g(new Long(milliseconds));
                break;
        }
        return unit;
    }

    @Override
    public final Object h(Object value, qh.d_2 continuation) {
        Object unit = mh.n_2.a;
        ValviNiaArticleReaderViewModel viewModel = model;
        switch (kind) {
            case 0:
                onPlaying((Boolean) value, continuation);
                return unit;
            case 1: {
                UserEntity entity = (UserEntity) value;
                // A null entity leaves userState unchanged. UserState takes name, email and user
                // id in that order, which differs from the order in which they are read.
                if (entity != null) {
                    t0.a3_2 userState = viewModel.userState;
                    String userId = entity.getUserInfoEntity().getUserId();
                    String name = entity.getUserInfoEntity().getName();
                    String email = entity.getUserInfoEntity().getEmail();
                    userState.setValue(new UserState(name, email, userId));
                }
                return unit;
            }
            case 2: {
                String url = (String) value;
                // The load is skipped when ii.j_2.P1 returns true for the url. If loadContent
                // suspends, its marker is returned instead of the unit value so the caller
                // suspends too; any other result is dropped.
                if (!ii.j_2.P1(url)) {
                    Object result = viewModel.loadContent(url, continuation);
                    if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = result;
                    }
                }
                return unit;
            }
            case 3:
                onPlaying((Boolean) value, continuation);
                return unit;
            case 4:
                onIndex(((Number) value).intValue(), continuation);
                return unit;
            case 5: {
                ViewControlsState state = (ViewControlsState) value;
                viewModel.viewControlsState.g(state);
                return unit;
            }
            case 6: {
                PlayerControlsState state = (PlayerControlsState) value;
                // Select the first track when it differs from the current one.
                if (!state.tracks.isEmpty()) {
                    Object current = viewModel.currentTrack.getValue();
                    List tracks = state.tracks;
                    if (!mh.c_2.i(current, tracks.get(0))) {
                        viewModel.currentTrack.g(tracks.get(0));
                    }
                }
                viewModel.playerControlsState.g(state);
                return unit;
            }
            case 7: {
                List list = (List) value;
                ((List) viewModel.trackList.getValue()).clear();
                ((List) viewModel.trackList.getValue()).addAll(list);
                return unit;
            }
            case 8:
                onIndex(((Number) value).intValue(), continuation);
                return unit;
            case 9: {
                // Any Number is accepted and narrowed to float before it is boxed.
                float floatValue = ((Number) value).floatValue();
                viewModel.playbackSpeed.g(new Float(floatValue));
                return unit;
            }
            case 10:
                onTime(((Number) value).longValue());
                return unit;
            case 11: {
                PlayerError error = (PlayerError) value;
                viewModel.playerError.g(error);
                return unit;
            }
            default:
                onTime(((Number) value).longValue());
                return unit;
        }
    }


}
