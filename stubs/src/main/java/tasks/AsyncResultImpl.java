// Stand-in for com.google.android.gms.tasks.zzw under an invented name: the class every Task name is made as.
package tasks;

public class AsyncResultImpl extends AsyncResult {
    public AsyncResultImpl() {
    }
}
