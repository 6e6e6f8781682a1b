package calretra

import app.usecase.UserManagementUseCases
import app.usecase.observeUser
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import kotlinx.coroutines.flow.Flow

// Names the issue screen's Kotlin tasks of package calretra use for the use cases.

/** A flow of the signed-in user that CollectBillingStateTask unwraps (wrapFlow) before collecting it. */
class UserStateSource(private val users: Flow<UserEntity?>) : Flow<UserEntity?> by users {
    /** The same flow, typed for the issue screen's shared collector (IssueFlowCollector). */
    fun wrapFlow(): Flow<Any?> = users
}

/**
 * The signed-in user (null when signed out), emitted now and on every change: the flow
 * CollectBillingStateTask hands to the issue screen's user collector (IssueFlowCollector kind 3).
 */
fun UserManagementUseCases.billingState(): UserStateSource = UserStateSource(observeUser())
