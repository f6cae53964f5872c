package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCalls {
    public static String takeOrThrow(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-355919000, a0);
    }
}
