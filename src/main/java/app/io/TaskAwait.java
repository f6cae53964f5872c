package app.io;

/** Missing from the first commit: written from its callers. */
public final class TaskAwait {
    /** Waits for the task; a failure of the given type is thrown as it is. */
    public static <E extends Exception> Object await(com.google.android.gms.tasks.Task<?> task, Class<E> type) throws E {
        try {
            return com.google.android.gms.tasks.Tasks.await(task);
        } catch (java.util.concurrent.ExecutionException e) {
            if (type.isInstance(e.getCause())) throw type.cast(e.getCause());
            throw new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
