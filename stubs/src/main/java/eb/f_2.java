// Stand-in for com.google.android.gms.tasks.SuccessContinuation under its renamed name: then(result) -> Task.
package eb;

public interface f_2 {
    p_2 u(Object result) throws Exception;
}
