package invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskResults {
    public static void set(taskimpl.ResultTask a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1316689019, a0, a1);
    }
}
