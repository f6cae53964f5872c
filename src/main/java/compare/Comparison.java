package compare;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Comparison {
    public static boolean equal(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1561749201, a0, a1);
    }
}
