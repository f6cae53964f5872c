package app.startup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextNames {
    public static String packageNameOf(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1761849203, a0);
    }
}
