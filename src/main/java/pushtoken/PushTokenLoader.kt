package pushtoken

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the Firebase Cloud Messaging registration token, (scope) -> token. Run on the IO dispatcher by the feedback
 * entries; a failing fetch throws to the caller.
 */
class PushTokenLoader(@JvmField val completion: Any?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        com.google.firebase.messaging.FirebaseMessaging.getInstance().blockingGetToken()
}
