package app.factories;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListReads {
    public static Object get(java.util.ArrayList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1059804057, a0, a1);
    }
}
