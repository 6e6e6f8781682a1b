package feedback

import androidx.lifecycle.ViewModel
import app.usecase.UserManagementUseCases

/**
 * The feedback screen's data holder: the user management use cases the diagnostic entries (access, login and store
 * rights) are read from.
 */
open class FeedbackViewModel(@JvmField val userManagementUseCases: UserManagementUseCases) : ViewModel()
