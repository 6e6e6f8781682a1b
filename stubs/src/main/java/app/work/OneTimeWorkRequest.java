// Stand-in for androidx.work.OneTimeWorkRequest under an invented name: holds the real request.
package app.work;

public class OneTimeWorkRequest extends t5.v_2 {
    public OneTimeWorkRequest(androidx.work.OneTimeWorkRequest request) {
        super(request);
    }

    public androidx.work.OneTimeWorkRequest real() {
        return (androidx.work.OneTimeWorkRequest) request;
    }
}
