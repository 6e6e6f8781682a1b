// Stand-in for Gson's DefaultDateTypeAdapter.DateType under an invented name: the date class a date adapter
// produces (id 0 = java.sql.Date, 1 = java.sql.Timestamp) and the conversion to it.
package app.sqltype;

import java.util.Date;

public final class SqlTypeFactory {
    public final Class<? extends Date> dateClass;
    public final int kind;

    public SqlTypeFactory(Class<? extends Date> dateClass, int kind) {
        this.dateClass = dateClass;
        this.kind = kind;
    }

    /** The parsed date as an instance of dateClass. */
    public Date deserialize(Date date) {
        switch (kind) {
            case 0:
                return new java.sql.Date(date.getTime());
            case 1:
                return new java.sql.Timestamp(date.getTime());
            default:
                return date;
        }
    }
}
