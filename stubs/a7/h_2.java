package a7;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Stands in for a shrunk class of the Play libraries' task support: the main-thread executor for task listeners, the served TaskExecutors.MAIN_THREAD. Not in the first commit: written from its callers. */
public class h_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;
}
