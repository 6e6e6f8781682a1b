// Stand-in for DefaultTrackSelector.Parameters (ExoPlayer 2.19.1) under its renamed name.
package y9;

import java.util.Objects;

/**
 * Holds and compares only these four audio settings; the library's Parameters also carries and
 * compares many video, text and override settings.
 */
public final class i_2 {
    public final int maxAudioBitrate;
    public final int maxAudioChannelCount;
    public final String preferredAudioLanguage;
    public final boolean exceedRendererCapabilitiesIfNecessary;

    public i_2(h_2 builder) {
        maxAudioBitrate = builder.maxAudioBitrate;
        maxAudioChannelCount = builder.maxAudioChannelCount;
        preferredAudioLanguage = builder.preferredAudioLanguage;
        exceedRendererCapabilitiesIfNecessary = builder.exceedRendererCapabilitiesIfNecessary;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        return maxAudioBitrate == o.maxAudioBitrate && maxAudioChannelCount == o.maxAudioChannelCount
                && Objects.equals(preferredAudioLanguage, o.preferredAudioLanguage)
                && exceedRendererCapabilitiesIfNecessary == o.exceedRendererCapabilitiesIfNecessary;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxAudioBitrate, maxAudioChannelCount, preferredAudioLanguage,
                exceedRendererCapabilitiesIfNecessary);
    }
}
