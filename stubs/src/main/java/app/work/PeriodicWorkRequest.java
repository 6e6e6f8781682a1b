// Stand-in for androidx.work.PeriodicWorkRequest under an invented name: holds the real request.
package app.work;

public class PeriodicWorkRequest extends t5.v_2 {
    public PeriodicWorkRequest(androidx.work.PeriodicWorkRequest request) {
        super(request);
    }

    public androidx.work.PeriodicWorkRequest real() {
        return (androidx.work.PeriodicWorkRequest) request;
    }
}
