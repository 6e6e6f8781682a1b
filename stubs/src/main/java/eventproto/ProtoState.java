// Stand-in for a Firebase static state holder under an invented name: current = the value last stored.
package eventproto;

public final class ProtoState {
    private ProtoState() {}

    public static volatile Object current;
}
