package app.superuser

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import kotlin.coroutines.Continuation

/**
 * The superuser screen's "apply and restart" step under the name app.compose.ActionLambda (kind 22) gives it, made
 * as a decompiled suspend lambda is (view model, completion): the same step as SuperUserScreenCoroutine.
 */
class SuperUserSaver(viewModel: SuperUserScreenViewModel, completion: Continuation<*>?) : SuperUserScreenCoroutine(viewModel)
