package viewutil;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewState {
    public static void reset(android.view.View a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-333391443, a0);
    }
}
