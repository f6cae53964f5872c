package app.io;

import app.tasks.s;

import com.google.android.gms.tasks.Tasks;

/** Missing from the first commit: written from its caller, which gets a task already completed with the given result. */
public class CompletedTasks {
    public static s of(Object result) {
        return new s(Tasks.forResult(result));
    }
}
