package app.bridge38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagChecker {
    public static boolean invokeBooleanForStringIndex(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-478264957, a0, a1);
    }
}
