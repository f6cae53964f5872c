package app.purchasekeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TokenTags {
    public static Object emptyTokenTag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2086052878);
    }
}
