package app.bundle06;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParseErrorText {
    public static Object getText9() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1122850462);
    }
}
