package mix;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Mixed {
    public static Object box(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1311924936, a0);
    }
    public static Object substring(String a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1348499458, a0, a1);
    }
}
