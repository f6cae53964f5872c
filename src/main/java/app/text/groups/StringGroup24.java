package app.text.groups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup24 {
    public static Object getText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1839611790);
    }
}
