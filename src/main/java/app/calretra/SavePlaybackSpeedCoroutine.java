/*
 * Saves a playback speed into the app config of an article reader view model. j builds a copy
 * through a, bound to the new continuation, and runs its t once. t writes the value synchronously
 * and returns mh.n_2.a.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;

public final class SavePlaybackSpeedCoroutine extends sh.h_2 implements zh.e_2 {
    public final ValviNiaArticleReaderViewModel viewModel;
    public final float speed;

    public SavePlaybackSpeedCoroutine(ValviNiaArticleReaderViewModel viewModel, float speed, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.speed = speed;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        return new SavePlaybackSpeedCoroutine(this.viewModel, this.speed, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SavePlaybackSpeedCoroutine coroutine = (SavePlaybackSpeedCoroutine) a((ji.z_2) scope, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(result);
        // The float is stored as its Java string form under the audio_player_playback_speed key,
        // so 1.5f becomes "1.5" and 1f becomes "1.0".
        this.viewModel.getConfigUseCases().insertAppConfigItem.insert("audio_player_playback_speed", String.valueOf(this.speed));
        return mh.n_2.a;
    }
}
