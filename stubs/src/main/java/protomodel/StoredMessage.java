// Stand-in for protobuf's GeneratedMessageLite under an invented name: h = getSerializedSize, j = writeTo.
package protomodel;

import java.io.IOException;

public abstract class StoredMessage {
    public abstract int h();

    public abstract void j(com.google.protobuf.j_2 output) throws IOException;
}
