// Stand-in for kotlin.ResultKt under the invented name results.Results (checkResult = throwOnFailure):
// the same class as results.ResultChecks (it extends it).
package results;

public class Results extends ResultChecks {
    protected Results() {
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
