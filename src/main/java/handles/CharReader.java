package handles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharReader {
    public static boolean charAt(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1736437282, a0, a1);
    }
}
