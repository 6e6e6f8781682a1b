// Stand-in for Media3's MediaCodecUtil.ScoreProvider under an invented name: scores one codec.
package mediacodec;

public interface CodecScorer {
    int isSoftwareCodec(Object codec);
}
