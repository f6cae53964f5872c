package reports;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InfoLog {
    public static void info(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1141240838, a0, a1);
    }
}
