/*
 * Calls checkPermissions and then loadContent on the view model, in that order.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

public suspend fun ViewModelRefreshLoader(viewModel: IssueViewModel, items: List<*>) {
    viewModel.checkPermissions()
    viewModel.loadContent()
}
