package stopchecks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StopMessage {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-593160202);
    }
}
