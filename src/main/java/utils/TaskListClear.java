package utils;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskListClear {
    public static void clear(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(851354505, a0);
    }
}
