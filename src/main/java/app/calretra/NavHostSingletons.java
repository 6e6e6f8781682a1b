/*
 * Holds a single b1.c_2 that wraps ButtonLambdas.SLOT_12. It is created once in the static
 * initializer and shared by every reader of navHostLambda.
 */
package app.calretra;

import app.solnenix.ButtonLambdas;

public abstract class NavHostSingletons {

    public static final b1.c_2 navHostLambda;

    static {
        Object obj = b1.d_2.a;
        ButtonLambdas buttonLambdas = ButtonLambdas.SLOT_12;
        navHostLambda = new b1.c_2(1274526569, buttonLambdas, false);
    }
}
