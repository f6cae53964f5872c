package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Stands in for a shrunk class of the Play libraries' task support: a task, over the served Play services Task. Not in the first commit: written from its callers. */
public class s {
    private final Task<Object> task;

    public s(Task<Object> task) {
        this.task = task;
    }

    public s addOnCompleteListener(OnCompleteListener<Object> listener) {
        task.addOnCompleteListener(listener);
        return this;
    }
}
