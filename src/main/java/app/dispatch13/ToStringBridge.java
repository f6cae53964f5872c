package app.dispatch13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ToStringBridge {
    public static void addTo(app.format.ToStringHelper a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(757693699, a0, a1, a2);
    }
}
