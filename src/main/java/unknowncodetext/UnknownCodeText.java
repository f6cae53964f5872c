package unknowncodetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnknownCodeText {
    public static boolean message() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1643228387);
    }
}
