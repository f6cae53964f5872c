package access;

/** Missing from the first commit: written from its callers. */
public class ItemCalls {
    public static void notifyItem(android.view.MenuItem a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(315976968, a0);
    }
}
