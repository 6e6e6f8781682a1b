/*
 * Passes the model's billingClient and stateSource, wrapped by x6.s_2, to p5.a_2.s and returns
 * that call's result.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

class TrainerStateCollector(
    private val model: ValviNiaScreenViewModel,
    private val stateSource: u5.c_2
) {
    suspend operator fun invoke() = p5.a_2.s(model.billingClient, x6.s_2(stateSource))
}
