package app.dispatch12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextDispatch {
    public static void appendIndex(StringBuilder a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1849482415, a0, a1);
    }
    public static boolean containsSequence(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1068667609, a0, a1);
    }
}
