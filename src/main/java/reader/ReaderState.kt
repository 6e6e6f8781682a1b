package reader

import app.auth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenResponse

/**
 * The sign-in state the readers keep under the preference "stateJson": the AppAuth state
 * (the one AuthState class, see app.auth.AuthState) with JSON helpers under the readers' names.
 */
open class ReaderState : AuthState {
    constructor() : super()
    constructor(configuration: auth.AuthConfig) : super(configuration)
    constructor(authResponse: AuthorizationResponse?, tokenResponse: TokenResponse?, ex: AuthorizationException?) :
        super(authResponse, tokenResponse, ex)

    /** jsonSerializeString() */
    fun toJson(): String = jsonSerializeString()

    private fun restoreFrom(real: net.openid.appauth.AuthState) {
        real.lastRegistrationResponse?.let { update(it) }
        real.lastTokenResponse?.let { update(it, null) }
        needsTokenRefresh = real.needsTokenRefresh
    }

    companion object {
        /** jsonDeserialize(json), giving this class. */
        @JvmStatic
        fun fromJson(json: String): ReaderState {
            val real = net.openid.appauth.AuthState.jsonDeserialize(json)
            val configuration = real.authorizationServiceConfiguration
            val state = when {
                real.lastAuthorizationResponse != null ->
                    ReaderState(real.lastAuthorizationResponse, null, real.authorizationException)
                configuration != null -> ReaderState(ri.n_2.of(configuration))
                else -> ReaderState()
            }
            state.restoreFrom(real)
            return state
        }
    }
}
