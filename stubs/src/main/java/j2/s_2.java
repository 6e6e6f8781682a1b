// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its renamed name (R8: j2.s_2):
// e(receiver, text) = contentDescription, g(receiver) = heading(), f(receiver, role) = role; a = the delegated properties' KProperty table
// (read only for its entries; the keys are set through q_2).
package j2;

public final class s_2 {
    private s_2() {}

    public static final gi.f_2[] a = new gi.f_2[32];

    public static void e(u_2 receiver, String contentDescription) { receiver.set("contentDescription", contentDescription); }

    public static void g(u_2 receiver) { receiver.set("heading", Boolean.TRUE); }

    /** f(receiver, role) = role = Role(value) (the value class's int). */
    public static void f(u_2 receiver, int role) { receiver.set("role", new g_2(role)); }
}
