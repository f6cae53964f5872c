package ifaces;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagLookup {
    public static boolean isEnabled(Object a0, String a1, app.measurement3.Flag a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1575887121, a0, a1, a2);
    }
}
