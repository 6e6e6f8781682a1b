// Stand-in for com.google.android.gms.tasks.Task under an invented name: the same task as eb.g_2.
package tasks;

public abstract class AsyncResult extends ListenableTask {
}
