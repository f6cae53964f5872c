package a7;

import com.google.android.gms.tasks.Task;

import java.util.function.Consumer;

/** Missing from the first commit: written from its callers: a shrunk-name class of the Play in-app update library (its task), over the served Play services Task. */
public class s {
    public final Task<Object> task;

    public s(Task<Object> task) {
        this.task = task;
    }

    public s l(Consumer<Object> listener) {
        task.addOnSuccessListener(listener::accept);
        return this;
    }
}
