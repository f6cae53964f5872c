package adapters;

import com.google.android.gms.tasks.Task;

/** Missing from the first commit: written from its caller, which asks whether a task succeeded. */
public class TaskChecks {
    public static boolean isSuccessful(Task task) {
        return task.isSuccessful();
    }
}
