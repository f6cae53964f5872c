package misc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WarnLog {
    public static void warn(String a0, String a1, java.lang.reflect.InvocationTargetException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-11339850, a0, a1, a2);
    }
}
