// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name
// results.ResultLauncher: extends the real one (launch(input) is the real one's). A launcher made by
// the activity-compose stand-in (ManagedActivityResultLauncher) extends this class.
package results;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    protected ResultLauncher() {
    }
}
