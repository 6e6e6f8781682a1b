// Stand-in for kotlin.ResultKt under the invented name results.ResultChecks: hands on to the real one.
// results.Results and results.ResultFactory extend it.
package results;

public class ResultChecks {
    protected ResultChecks() {
    }

    /** throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
