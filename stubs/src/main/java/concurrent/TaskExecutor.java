// Stand-in for the R8-merged executor lambdas under the invented name concurrent.TaskExecutor
// (new TaskExecutor(id)): the task continuations that use it run the work directly on the thread
// that completes the task (Runnable::run), whatever the id.
package concurrent;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int id;

    public TaskExecutor(int id) {
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
