// Stand-in for kotlin.ResultKt under the invented name results.ResultFactory: the same class as
// results.ResultChecks (it extends it).
package results;

public class ResultFactory extends ResultChecks {
    protected ResultFactory() {
    }
}
