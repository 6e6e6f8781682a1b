/*
 * Watches the "audio_player_continuous_play" config entry and passes it through mi.n_2 with
 * v.u0_2(19, null). Each resulting value is then collected by t.j0_2, which is built from the
 * three state holders, the track list and tag 3. The collection suspends for as long as the config
 * flow keeps emitting.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

class ContinuousPlayCollector(
    private val viewModel: IssueViewModel,
    private val stateOne: t0.h1_2<Boolean>,
    private val stateTwo: t0.h1_2<String?>,
    private val stateThree: t0.h1_2<String?>,
    private val trackList: d1.t_2<Any?>
) {

    suspend operator fun CoroutineScope.invoke() {
        val latestConfiguration =
            viewModel.configUseCases.observeConfig("audio_player_continuous_play")
        mi.n_2(latestConfiguration, v.u0_2(19, null)).collect(
            t.j0_2(
                stateOne,
                stateTwo,
                stateThree,
                trackList,
                3
            )
        )
    }
}
