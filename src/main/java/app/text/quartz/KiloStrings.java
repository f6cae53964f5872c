package app.text.quartz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KiloStrings {
    public static Object textTen() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1006346621);
    }
}
