// Stand-in for Firebase's ProtobufEncoder under an invented name: writes an event to a stream.
package protoencoding;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamEncoder {
    void encode(eventmodel.EventRecord record, OutputStream out) throws IOException;
}
