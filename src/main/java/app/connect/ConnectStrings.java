package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectStrings {
    public static boolean equalsText(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(813197026, a0, a1);
    }
}
