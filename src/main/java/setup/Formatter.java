package setup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Formatter {
    public static String format(Object a0, Object a1, Object[] a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-791701061, a0, a1, a2);
    }
}
