package app.live;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LiveCalls {
    public static void setValue(androidx.lifecycle.b0_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(520674900, a0, a1);
    }
    public static app.thread.TaskRunner taskRunner() {
        return (app.thread.TaskRunner) app.dispatch2.Dispatcher.invokeStaticObject(-110682118);
    }
}
