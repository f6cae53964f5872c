package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RefreshCalls {
    public static void refreshView(app.measurement3.ParcelableValue a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-804106228, a0);
    }
}
