package textparts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TriggerMessages {
    public static Object processed() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-243866396);
    }
}
