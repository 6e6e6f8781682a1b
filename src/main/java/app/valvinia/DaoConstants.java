/*
 * Holds one shared static ValueFactory, built with argument 1 when the class is first initialized.
 */
package app.valvinia;

import util.ValueFactory;

public abstract class DaoConstants {
    public static final ValueFactory factory = new ValueFactory(1);
}
