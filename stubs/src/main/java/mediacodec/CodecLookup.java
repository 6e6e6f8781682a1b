// Stand-in for Media3's MediaCodecUtil under an invented name: NAME_PATTERN = PROFILE_PATTERN ("^\\D?(\\d+)$").
package mediacodec;

import java.util.regex.Pattern;

public final class CodecLookup {
    private CodecLookup() {}

    public static final Pattern NAME_PATTERN = Pattern.compile("^\\D?(\\d+)$");
}
