package ot;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class s {
    public static String m() {
        return app.dispatch2.StringTable.get(112050);
    }

    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112040);
    }
}
