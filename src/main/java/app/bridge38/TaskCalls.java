package app.bridge38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskCalls {
    public static java.util.concurrent.FutureTask futureOf(Object a0, app.measurement3.ServiceTask2 a1) {
        return (java.util.concurrent.FutureTask) app.dispatch2.Dispatcher.invokeStaticObject(1047053304, a0, a1);
    }
}
