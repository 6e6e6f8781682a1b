// Stand-in for DefaultTrackSelector.Parameters.Builder (ExoPlayer 2.19.1) under its renamed name: the audio-side
// settings an audio-only player has.
package y9;

import android.content.Context;

public final class h_2 {
    public int maxAudioBitrate = Integer.MAX_VALUE;
    public int maxAudioChannelCount = Integer.MAX_VALUE;
    public String preferredAudioLanguage;
    public boolean exceedRendererCapabilitiesIfNecessary = true;

    public h_2(Context context) {
    }

    public h_2(i_2 parameters) {
        a(parameters);
    }

    /** set(parameters): copies every setting. */
    public h_2 a(i_2 parameters) {
        maxAudioBitrate = parameters.maxAudioBitrate;
        maxAudioChannelCount = parameters.maxAudioChannelCount;
        preferredAudioLanguage = parameters.preferredAudioLanguage;
        exceedRendererCapabilitiesIfNecessary = parameters.exceedRendererCapabilitiesIfNecessary;
        return this;
    }
}
