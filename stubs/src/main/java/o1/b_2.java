// Stand-in for a renamed graphics draw-context type (o1.b_2): a() gives the part that is reset (o()), j(long)
// sets the time/size value (R8 outline in StateHelpers.resetAndSetTime).
package o1;

public interface b_2 {
    b_2 a();

    void o();

    void j(long value);
}
