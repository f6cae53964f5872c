package outcomes;

import a7.s;

import com.google.android.gms.tasks.Tasks;

/** Missing from the first commit: written from its caller, which gets a task already failed with the given exception. */
public class FailedTasks {
    public static s of(com.google.android.play.core.install.InstallException e) {
        return new s(Tasks.forException(e));
    }
}
