/*
 * Wraps another adapter held in delegate. Reading lets the delegate parse a java.util.Date and
 * copies its milliseconds into a java.sql.Timestamp. Writing hands the Timestamp straight to the
 * delegate, which works because Timestamp extends java.util.Date.
 */
package app.sqltype;

import java.sql.Timestamp;
import java.util.Date;

import ke.e0_2;

public final class SqlTimestampTypeAdapter extends e0_2 {

    public static final ne.a_2 FACTORY = new ne.a_2(5);
    public final e0_2 delegate;

    public SqlTimestampTypeAdapter(e0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object b(re.a_2 reader) {
        Date date = (Date) this.delegate.b(reader);
        // A null from the delegate stays null and is not wrapped.
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override
    public final void c(re.b_2 writer, Object obj) {
        this.delegate.c(writer, (Timestamp) obj);
    }
}
