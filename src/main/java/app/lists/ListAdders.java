package app.lists;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListAdders {
    public static void addItem(java.util.ArrayList a0, billing.UnfetchedItem a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1971759127, a0, a1);
    }
}
