/*
 * Probes once, when the class is initialized, whether java.sql.Date can be loaded, and only then
 * fills the static factory fields from the three SQL adapter classes and two SqlTypeFactory
 * instances. Without java.sql every factory field stays null and sqlTypesSupported is false, so
 * readers must check the flag or test for null.
 */
package app.sqltype;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeAdapters {

    public static final boolean sqlTypesSupported;
    public static final ne.a_2 factory;
    public static SqlTypeFactory dateFactory;
    public static SqlTypeFactory timestampFactory;
    public static ne.a_2 sqlDateFactory;
    public static ne.a_2 sqlTimeFactory;

    static {
        // the SQL types are only handled where java.sql.Date can be loaded
        boolean supported;
        try {
            Class.forName("java.sql.Date");
            supported = true;
        } catch (ClassNotFoundException unused) {
            supported = false;
        }
        sqlTypesSupported = supported;
        ne.a_2 timestampAdapterFactory = null;
        // The adapter classes are referenced only inside this branch, so they are not initialized
        // when java.sql is missing.
        if (supported) {
            dateFactory = new SqlTypeFactory(Date.class, 0);
            timestampFactory = new SqlTypeFactory(Timestamp.class, 1);
            sqlDateFactory = SqlDateTypeAdapter.FACTORY;
            sqlTimeFactory = SqlTimeTypeAdapter.FACTORY;
            timestampAdapterFactory = SqlTimestampTypeAdapter.FACTORY;
        }
        // Holds the same object as SqlTimestampTypeAdapter.FACTORY, or null when the probe failed.
        factory = timestampAdapterFactory;
    }
}
