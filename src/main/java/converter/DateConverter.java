package converter;

import java.util.Date;

/**
 * The Room type converter of both databases: a Date is stored as its epoch milliseconds in an
 * INTEGER column, and null stays null both ways.
 */
public class DateConverter {
    public DateConverter() {
    }

    public static Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }

    public static Date fromTimestamp(Long timestamp) {
        return toDate(timestamp);
    }

    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public static Long toTimestamp(Date date) {
        return dateToTimestamp(date);
    }
}
