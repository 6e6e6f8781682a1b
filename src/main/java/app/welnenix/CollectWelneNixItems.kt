/*
 * Collects the web repository's items flow through an f_2 collector given items and itemsState.
 */
package app.welnenix

import d1.t_2
import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel
import t0.h1_2
import app.flow.f_2

suspend fun collectWelneNixItems(viewModel: WelneNixScreenViewModel, items: t_2<gf.b_2>, itemsState: h1_2<Boolean>) {
    viewModel.userManagementUseCases.webRepository.getItems().collect(f_2(items, itemsState, 7))
}
