package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchFacadeExt {
    public static String getFormattedName(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-56079918, a0);
    }
}
