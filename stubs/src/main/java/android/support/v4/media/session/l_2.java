// Stand-in for an R8 lambda group under its renamed name (in the real package of androidx.media): kind 1 is the
// MediaSessionCompat.Callback of AudioPlayerService, which turns the session's transport controls and media
// buttons into the service's own controls.
package android.support.v4.media.session;

import android.content.Intent;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

public final class l_2 extends MediaSessionCompat.Callback {
    public final Object a;
    public final int b;

    public l_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    private AudioPlayerService service() {
        return b == 1 ? (AudioPlayerService) a : null;
    }

    @Override
    public void onPlay() {
        AudioPlayerService service = service();
        if (service != null && !((z7.f_2) service.getPlayer()).c()) {
            service.playPause();
        }
    }

    @Override
    public void onPause() {
        AudioPlayerService service = service();
        if (service != null && ((z7.f_2) service.getPlayer()).c()) {
            service.playPause();
        }
    }

    @Override
    public void onSkipToNext() {
        AudioPlayerService service = service();
        if (service != null) {
            service.selectNextTrack();
        }
    }

    @Override
    public void onSkipToPrevious() {
        AudioPlayerService service = service();
        if (service != null) {
            service.selectPrevious();
        }
    }

    @Override
    public void onRewind() {
        AudioPlayerService service = service();
        if (service != null) {
            service.seekBackward();
        }
    }

    @Override
    public void onSeekTo(long positionMs) {
        AudioPlayerService service = service();
        if (service != null) {
            ((z7.f_2) service.getPlayer()).e(positionMs);
        }
    }

    @Override
    public void onStop() {
        AudioPlayerService service = service();
        if (service != null) {
            service.sendBroadcast(new Intent(service, AudioPlayerService.StopServiceBroadcastReceiver.class));
        }
    }
}
