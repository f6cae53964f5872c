package statustext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusStrings {
    public static Object resetMessage() {
        return app.dispatch2.Dispatcher.invokeStaticObject(590287574);
    }
}
