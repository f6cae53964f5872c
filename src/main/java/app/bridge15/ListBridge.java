package app.bridge15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListBridge {
    public static boolean areListsEqualIgnoringOrder(java.util.ArrayList a0, java.util.ArrayList a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1894951021, a0, a1);
    }
}
