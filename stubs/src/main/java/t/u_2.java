// Stand-in for an R8 lambda group of Compose foundation's text links under its renamed name (t.u_2), (a, b, id):
// id 12 = a link box's graphicsLayer block (owner, range): clip to the link's shape (the stand-in keeps no glyph
// path, so the shape stays unset); id 13 = the text's placement block
// (placed inline children, measured link boxes): the Compose stand-in has no placement pass, so it keeps the lists.
package t;

public final class u_2 implements zh.c_2<Object, Object> {
    public final Object a;
    public final Object b;
    public final int id;

    public u_2(Object a, Object b, int id) {
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    public Object c(Object scope) {
        if (id == 12 && scope instanceof canvas.r0_2) {
            ((canvas.r0_2) scope).clip = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
