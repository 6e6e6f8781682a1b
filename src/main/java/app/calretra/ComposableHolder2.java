/*
 * Creates one shared b1.c_2 once, at class load, from yf.a_2.Y, a fixed integer and false.
 */
package app.calretra;

public abstract class ComposableHolder2 {

    public static final b1.c_2 cachedLambda;

    static {
        yf.a_2 content = yf.a_2.Y;
        Object lambdaHolder = b1.d_2.a;
        cachedLambda = new b1.c_2(-956104238, content, false);
    }

}
