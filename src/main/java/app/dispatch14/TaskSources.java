package app.dispatch14;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Missing from the first commit: written from its callers. A task that completes with the given source. */
public class TaskSources {
    public static <T> Task<T> create(T source) {
        return Tasks.forResult(source);
    }
}
