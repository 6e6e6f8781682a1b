// Stand-in for Firebase Sessions' SessionEvent under an invented name: the event already encoded to its wire bytes.
package eventmodel;

public class EventRecord {
    public final byte[] payload;

    public EventRecord(byte[] payload) {
        this.payload = payload == null ? new byte[0] : payload.clone();
    }
}
