// Stand-in for kotlinx-coroutines-play-services Task.await() under the invented holder
// coroutines.TaskAwait. The decompiled caller passes no continuation, so it waits here for the task
// (which completes on another executor) and returns its result or throws its exception.
package coroutines;

public final class TaskAwait {
    private TaskAwait() {
    }

    public static Object await(Object task) {
        try {
            return tasks.Tasks.await((eb.g_2) task);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while awaiting the task");
        } catch (Exception e) {
            throw TaskAwait.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E sneaky(Exception e) throws E {
        throw (E) e;
    }
}
