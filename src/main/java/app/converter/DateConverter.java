package app.converter;

/**
 * The Room Date converter (see converter.DateConverter) under the name ConfigDao holds.
 */
public class DateConverter extends converter.DateConverter {
    public DateConverter() {
    }
}
