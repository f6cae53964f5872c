package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListSearch {
    public static boolean contains(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2131255545, a0, a1);
    }
}
