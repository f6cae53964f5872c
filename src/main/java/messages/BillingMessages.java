package messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BillingMessages {
    public static Object noListener() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-469271268);
    }
}
