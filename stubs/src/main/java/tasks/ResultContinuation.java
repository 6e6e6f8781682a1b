// Stand-in for a com.google.android.gms.tasks listener/continuation interface under an invented name.
package tasks;

public interface ResultContinuation {
    AsyncResultImpl handleResult(Object value) throws Exception;
}
