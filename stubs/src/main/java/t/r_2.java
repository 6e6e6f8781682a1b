// Stand-in for an R8 lambda group under its renamed name (t.r_2): kotlin.jvm.functions.Function0 instances with
// three captures and an id. It is the group the first commit holds as app.compose.ActionLambda (a final Kotlin
// class, so this one can't extend it): every call hands on to an ActionLambda with the same captures and id (5 =
// NodeCoordinator's layer draw block, 3 = a text link's click, 9 = an issue index entry's click, 11 = the audio paywall's sign-in, 15 = the issue
// reader's system back, 20/21 = the settings switch and link rows, 22 = the superuser screen's apply and restart).
package t;

public final class r_2 implements zh.a_2<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;
    private final app.compose.ActionLambda target;

    public r_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
        this.target = new app.compose.ActionLambda(a, b, c, kind);
    }

    @Override
    public Object d() {
        return target.invoke();
    }
}
