/*
 * Holds one static c_2 built from a fixed integer, IconContent.menuRounded and false.
 */
package app.mainscreen;

import app.purchase.IconContent;

import b1.c_2;

public abstract class ComposableLambdas {
    public static final c_2 defaultLambda = new c_2(-919112926, IconContent.menuRounded, false);
}
