// Stand-in for a Firebase Remote Config continuation lambda group under its renamed name: 6 = activate (copy the
// fetched container into the active cache when it is newer), otherwise pass the task on.
package t7;

public class b_2 implements eb.a_2 {
    private final app.remoteconfig.RemoteConfigComponents components;
    private final eb.g_2 first;
    private final eb.g_2 second;
    private final int kind;

    public b_2(app.remoteconfig.RemoteConfigComponents components, eb.g_2 first, eb.g_2 second, int kind) {
        this.components = components;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object H(eb.g_2 task) {
        if (kind != 6) {
            return task;
        }
        // first = the active container, second = the one to activate (here: the defaults read by the caller).
        if (!second.i() || second.g() == null) {
            return tasks.Tasks.forResult(Boolean.FALSE);
        }
        je.b_2 candidate = (je.b_2) second.g();
        je.b_2 active = first.i() ? (je.b_2) first.g() : null;
        if (active != null && !candidate.c.after(active.c)) {
            return tasks.Tasks.forResult(Boolean.FALSE);
        }
        return components.activeCache.put(candidate).e(null, done -> components.callback == null
                ? Boolean.valueOf(done.i()) : Boolean.valueOf(done.i()));
    }
}
