package app.format;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TagFormat {
    public static String compose(Object a0, int a1, String a2, int a3, String a4) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1188165451, a0, a1, a2, a3, a4);
    }
}
