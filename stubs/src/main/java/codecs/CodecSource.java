// Stand-in for ExoPlayer's MediaCodecUtil.MediaCodecListCompat (2.19.1) under an invented name: the device's codec
// list as the codec selection reads it.
package codecs;

import android.media.MediaCodecInfo;

public interface CodecSource {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    /** secureDecodersExplicit */
    boolean isAvailable();
}
