package flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagWrite {
    public static void set(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1317527463, a0, a1);
    }
}
