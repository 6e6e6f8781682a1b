// Stand-in for Media3's MediaCodecInfo under an invented name: name = the codec's name.
package mediacodec;

public class CodecDescriptor {
    public final String name;

    public CodecDescriptor(String name) {
        this.name = name;
    }
}
