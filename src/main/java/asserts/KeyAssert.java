package asserts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyAssert {
    public static void notEmpty(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2096033699, a0);
    }
}
