package guardrails;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventNames {
    public static Object format(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1882486007, a0);
    }
}
