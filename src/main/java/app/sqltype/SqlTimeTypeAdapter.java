/*
 * Converts java.sql.Time values to and from JSON strings in the 12-hour pattern hh:mm:ss a. b
 * parses a string token and c formats a time. Both share one SimpleDateFormat and hold this
 * adapter's monitor while using it, because SimpleDateFormat is not thread-safe.
 */
package app.sqltype;

import com.google.gson.JsonSyntaxException;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ke.e0_2;

public final class SqlTimeTypeAdapter extends e0_2 {
    public static final ne.a_2 FACTORY = new ne.a_2(4);

    /**
     * hh is the 12-hour field, so only the a marker, written in the default locale, tells morning
     * from afternoon when parsing.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public final Object b(re.a_2 reader) {
        Time time;
        // a null token is consumed and read as null
        if (reader.p0() == 9) {
            reader.h0();
            return null;
        }
        String text = reader.n0();
        try {
            synchronized (this) {
                Date parse = this.format.parse(text);
                // The pattern has no date fields, so the date part of the parsed instant is the
                // formatter's default, and only the time of day carries information into the Time.
                time = new Time(parse.getTime());
            }
            return time;
        } catch (ParseException e) {
            StringBuilder message = new StringBuilder("Failed parsing '").append(text).append("' as SQL Time; at path ");
            message.append(reader.E(true));
            // The cause stays attached to the unchecked JsonSyntaxException, and the message names
            // the text that failed.
            throw new JsonSyntaxException(message.toString(), e);
        }
    }

    @Override
    public final void c(re.b_2 writer, Object obj) {
        Time time = (Time) obj;
        if (time == null) {
            writer.L();
        } else {
            String text;
            synchronized (this) {
                // Seconds are the finest unit written, so any milliseconds are lost when a Time is
                // written and read back.
                text = this.format.format(time);
            }
            writer.Y(text);
        }
    }
}
