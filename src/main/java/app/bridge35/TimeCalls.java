package app.bridge35;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimeCalls {
    public static void currentTimeId() {
        app.dispatch2.Dispatcher.invokeStaticVoid(1063531291);
    }
}
