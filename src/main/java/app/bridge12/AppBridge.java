package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppBridge {
    public static String unwrapString(android.graphics.drawable.Icon a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(182733528, a0);
    }
}
