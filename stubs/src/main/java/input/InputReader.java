// Stand-in for ExoPlayer's ExtractorInput (2.19.1) under an invented name: readFully(target, offset, length,
// allowEndOfInput), true when the bytes were read, false at the end of the input when that is allowed.
package input;

import java.io.IOException;

public interface InputReader {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
