package warnings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WarnLog {
    public static void log(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1246550036, a0, a1);
    }
}
