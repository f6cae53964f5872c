package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlatformLog {
    public static void error(Object a0, Object a1, Throwable a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(510830475, a0, a1, a2);
    }
}
