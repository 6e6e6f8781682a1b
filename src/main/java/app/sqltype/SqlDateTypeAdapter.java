/*
 * Converts java.sql.Date values to and from JSON strings in the pattern MMM d, yyyy. b turns a
 * string token into a date and c turns a date back into that text. Both methods share one
 * SimpleDateFormat and hold this adapter's monitor while they use it.
 */
package app.sqltype;

import com.google.gson.JsonSyntaxException;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import ke.e0_2;

public final class SqlDateTypeAdapter extends e0_2 {

    public static final ne.a_2 FACTORY = new ne.a_2(3);
    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, so every use of it below sits
     * in a synchronized block on this adapter. The pattern reads an abbreviated month name, an
     * unpadded day and a four-digit year in the default locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public final Object b(re.a_2 reader) {
        java.util.Date parse;
        // a null token is consumed and read as null
        if (reader.p0() == 9) {
            reader.h0();
            return null;
        }
        String text = reader.n0();
        try {
            synchronized (this) {
                parse = this.format.parse(text);
            }
            // The pattern has no time fields, so the parsed instant is midnight of that day in the
            // default time zone, and its millisecond count becomes the java.sql.Date.
            return new Date(parse.getTime());
        } catch (ParseException e) {
            StringBuilder message = new StringBuilder("Failed parsing '").append(text).append("' as SQL Date; at path ");
            message.append(reader.E(true));
            // The ParseException is kept as the cause of a JsonSyntaxException, which is
            // unchecked, and the message quotes the rejected text.
            throw new JsonSyntaxException(message.toString(), e);
        }
    }

    @Override
    public final void c(re.b_2 writer, Object obj) {
        Date date = (Date) obj;
        if (date == null) {
            writer.L();
        } else {
            String text;
            synchronized (this) {
                // Formatting drops any time of day, so a date written here reads back through b as
                // midnight of the same day.
                text = this.format.format(date);
            }
            writer.Y(text);
        }
    }
}
