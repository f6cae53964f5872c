package sim;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SimServiceName {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1470425489);
    }
}
