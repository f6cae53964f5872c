package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextValue {
    public static String of(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1514117151, a0);
    }
}
