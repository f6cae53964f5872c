package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WidgetProxy {
    public static void setFlag(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-778754198, a0);
    }
}
