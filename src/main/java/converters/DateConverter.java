package converters;

/**
 * The Room Date converter (see converter.DateConverter) under the name the coupon, bookmark and
 * issue-write code uses: fromTimestamp / toTimestamp.
 */
public class DateConverter extends converter.DateConverter {
    public DateConverter() {
    }

    /**
     * kotlinx.coroutines.flow.SharingStarted (R8 merged it into this class): the strategy the view
     * models share their side-effect flows with, so they start at once (Eagerly).
     */
    public static final flow.AudioHolder DEFAULT_STARTED = mi.Sharing.EAGERLY;
}
