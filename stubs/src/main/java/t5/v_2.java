// Stand-in for androidx.work.WorkRequest under its renamed name: holds the real request.
package t5;

import androidx.work.WorkRequest;
import java.util.UUID;

public class v_2 {
    /** id */
    public final UUID a;
    /** The real request. */
    public final WorkRequest request;

    protected v_2(WorkRequest request) {
        this.request = request;
        this.a = request.getId();
    }
}
