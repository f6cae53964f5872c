package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapPuts {
    public static void putLong(java.util.HashMap a0, Object a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1388810461, a0, a1, a2);
    }
}
