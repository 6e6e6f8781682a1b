// Stand-in for an R8 lambda group under its renamed name (t.r_2): kotlin.jvm.functions.Function0 instances with
// three captures and an id. Id 5 is NodeCoordinator's layer draw block (drawContainedDrawModifiers(canvas,
// parentLayer)). The other ids (3 hover, 11 reader, 15 calretra, 20/21 settings, 22 superuser) are app lambdas:
// their owners add them here as further cases.
package t;

public final class r_2 implements zh.a_2<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public r_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 5:
                ((d2.d1_2) a).drawContainedDrawModifiers(b, c);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("t.r_2 kind " + kind);
        }
    }
}
