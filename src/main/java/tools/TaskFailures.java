package tools;

import app.tasks.s;

import com.google.android.gms.tasks.Tasks;

/** Missing from the first commit: written from its caller, which gets a task already failed with the given exception. */
public class TaskFailures {
    public static s failed(Exception e) {
        return new s(Tasks.forException(e));
    }
}
