package a7;

import com.google.android.gms.tasks.Task;

import java.util.function.Consumer;

/** Stands in for a shrunk class of the Play libraries' task support: a task, over the served Play services Task (l adds a success listener). Not in the first commit: written from its callers. */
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
