package ifaces;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VerboseLog {
    public static void log(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1624080856, a0, a1);
    }
}
