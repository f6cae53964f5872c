package ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Scheduling {
    public static void schedule(Object a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1341189521, a0, a1);
    }
}
