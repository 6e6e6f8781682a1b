// Stand-in for a com.google.android.gms.tasks listener/continuation interface under an invented name.
package tasks;

public interface TaskCompleteListener {
    void onCompleted(AsyncResult result);
}
