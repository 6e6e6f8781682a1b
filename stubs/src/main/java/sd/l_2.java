// Stand-in for a FirebaseMessaging SuccessContinuation lambda group under its renamed name: 0 = syncTopics on the
// TopicsSubscriber the task yields.
package sd;

import com.google.firebase.messaging.TopicsSubscriber;

public class l_2 implements eb.f_2 {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public eb.p_2 u(Object result) {
        if (kind == 0 && result instanceof TopicsSubscriber) {
            return ((TopicsSubscriber) result).syncTopics();
        }
        return tasks.Tasks.forResult(null);
    }
}
