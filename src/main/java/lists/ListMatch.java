package lists;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListMatch {
    public static boolean contains(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1651996538, a0, a1);
    }
}
