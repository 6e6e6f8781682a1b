// Stand-in for android.support.v4.media.session.MediaSessionCompat.MediaSessionImpl under its renamed name: hands
// on to the real MediaSessionCompat it belongs to. j = setFlags(handles media buttons and transport controls),
// i = setMediaButtonReceiver, d = setPlaybackState, h = setMetadata, c = getSessionToken.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.support.v4.media.MediaMetadataCompat;

public final class p_2 {
    public final MediaSessionCompat session;

    public p_2(MediaSessionCompat session) {
        this.session = session;
    }

    @SuppressWarnings("deprecation")
    public void j() {
        session.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
    }

    public void i(PendingIntent mediaButtonReceiver) {
        session.setMediaButtonReceiver(mediaButtonReceiver);
    }

    public void d(PlaybackStateCompat state) {
        session.setPlaybackState(state);
    }

    public void h(MediaMetadataCompat metadata) {
        session.setMetadata(metadata);
    }

    public MediaSessionCompat.Token c() {
        return session.getSessionToken();
    }
}
