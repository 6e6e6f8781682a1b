/*
 * Delegates to the view model's loadContent, suspending until it returns.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

public suspend fun ViewModelQueryLoader(viewModel: IssueViewModel) {
    viewModel.loadContent()
}
