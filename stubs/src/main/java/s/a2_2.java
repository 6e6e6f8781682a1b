// Stand-in for a foundation lambda under the renamed name s.a2_2 (R8 lambda group): a0 = the default
// contentType of lazy grid items, { _ -> null }.
package s;

public final class a2_2 extends kotlin.jvm.internal.Lambda<Object> implements zh.c_2<Object, Object> {
    public static final a2_2 a0 = new a2_2();

    private a2_2() { super(1); }

    @Override
    public Object c(Object index) { return null; }
}
