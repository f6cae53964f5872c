package app.bridge34;

import com.google.android.gms.tasks.Task;

/** Missing from the first commit: written from its callers. Runs the call once the first task completes. */
public class TaskChains {
    public static Task<e6.j_2> chain(Task<?> first, k7.f_2 call) {
        return first.continueWithTask(task -> call.task);
    }
}
