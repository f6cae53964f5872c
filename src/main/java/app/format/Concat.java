package app.format;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Concat {
    public static String join(int a0, Object a1, String a2, String a3) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1726508124, a0, a1, a2, a3);
    }
}
