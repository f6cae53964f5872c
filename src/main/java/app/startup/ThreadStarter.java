package app.startup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadStarter {
    public static Thread startThreadWith(java.util.concurrent.ThreadFactory a0, tasks.TaskRunnable a1) {
        return (Thread) app.dispatch2.Dispatcher.invokeStaticObject(1993825033, a0, a1);
    }
}
