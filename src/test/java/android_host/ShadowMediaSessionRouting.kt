package android_host

import android.content.Context
import android.content.Intent
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.os.Bundle
import android.os.Process
import android.view.KeyEvent
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.annotation.Resetter
import org.robolectric.shadows.ShadowMediaController
import org.robolectric.shadows.ShadowMediaSession
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Stand-in for the device's media session service, the part of the system that Robolectric's host lacks:
 * there a MediaController's media button goes to a session binder that drops it. Here the controller hands
 * the key event to the session of its token in this process, as the system does (MediaSession's own
 * dispatchMediaButton, which runs the session's callback on its handler). Registered for every test in
 * robolectric.properties.
 */
@Implements(MediaSession::class)
class ShadowMediaSessionRouting : ShadowMediaSession() {
    @RealObject
    private lateinit var session: MediaSession

    @Implementation
    override fun __constructor__(context: Context, tag: String) {
        super.__constructor__(context, tag)
        sessions[session.sessionToken] = session
    }

    /** The constructor androidx.media's MediaSessionCompat uses. */
    @Implementation
    protected fun __constructor__(context: Context, tag: String, sessionInfo: Bundle?) {
        reflector(Constructor::class.java, session).__constructor__(context, tag, sessionInfo)
        sessions[session.sessionToken] = session
    }

    @ForType(MediaSession::class)
    interface Constructor {
        @Direct
        fun __constructor__(context: Context, tag: String, sessionInfo: Bundle?)
    }

    companion object {
        val sessions = HashMap<MediaSession.Token, MediaSession>()

        @Resetter
        @JvmStatic
        fun resetSessions() {
            sessions.clear()
            ShadowMediaSession.reset()
        }
    }
}

@Implements(MediaController::class)
class ShadowMediaControllerRouting : ShadowMediaController() {
    @RealObject
    private lateinit var controller: MediaController

    @Implementation
    protected fun dispatchMediaButtonEvent(keyEvent: KeyEvent?): Boolean {
        requireNotNull(keyEvent) { "KeyEvent may not be null" }
        if (!KeyEvent.isMediaSessionKey(keyEvent.keyCode)) return false
        val session = ShadowMediaSessionRouting.sessions[controller.sessionToken] ?: return false
        val caller = MediaSessionManager.RemoteUserInfo("android", Process.myPid(), Process.myUid())
        ReflectionHelpers.callInstanceMethod<Any>(session, "dispatchMediaButton",
            ClassParameter.from(MediaSessionManager.RemoteUserInfo::class.java, caller),
            ClassParameter.from(Intent::class.java, Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, keyEvent)))
        return true
    }
}
