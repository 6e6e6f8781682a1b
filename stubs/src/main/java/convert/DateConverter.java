// Stand-in for kotlinx.coroutines.flow.SharingStarted values under the invented holder
// convert.DateConverter: both fields are passed as the started strategy of shareIn/stateIn for flows
// the view models run for their side effects, so they start at once (Eagerly).
package convert;

public final class DateConverter {
    private DateConverter() {
    }

    public static final Object defaultDispatcher = mi.Sharing.EAGERLY;
    public static final Object defaultHandler = mi.Sharing.EAGERLY;
}
