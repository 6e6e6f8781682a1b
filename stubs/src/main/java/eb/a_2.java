// Stand-in for com.google.android.gms.tasks.Continuation under its renamed name: then(task) -> value or Task.
package eb;

public interface a_2 {
    Object H(g_2 task) throws Exception;
}
