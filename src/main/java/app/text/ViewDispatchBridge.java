package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewDispatchBridge {
    public static String getDisplayC(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(572643089, a0);
    }
}
