// Stand-in for Firebase Sessions' event encoder holder under an invented name: encoder writes an event's bytes.
package eventproto;

public final class EventEncoders {
    private EventEncoders() {}

    public static final protoencoding.StreamEncoder encoder = (record, out) -> out.write(record.payload);
}
