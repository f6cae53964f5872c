package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListFlags {
    public static boolean contains(java.util.List a0, Long a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-257643004, a0, a1);
    }
    public static void prepare() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1970944894);
    }
}
