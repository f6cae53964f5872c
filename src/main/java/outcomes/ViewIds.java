package outcomes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewIds {
    public static int idOf(android.view.View a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(73387949, a0);
    }
}
