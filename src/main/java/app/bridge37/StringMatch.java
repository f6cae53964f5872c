package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringMatch {
    public static boolean matchesA(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1365529096, a0, a1);
    }
}
