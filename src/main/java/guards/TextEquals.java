package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextEquals {
    public static boolean same(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(271418792, a0, a1);
    }
}
