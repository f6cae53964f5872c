package cancels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskCancel {
    public static void cancel(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(6513353, a0);
    }
}
