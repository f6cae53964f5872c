package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Missing from the first commit: written from its callers: a shrunk-name task of the Play services tasks library, over the served library's Task. */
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
