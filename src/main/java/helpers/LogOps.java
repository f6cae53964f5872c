package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogOps {
    public static void write(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1841488607, a0, a1);
    }
}
