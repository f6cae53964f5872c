package pz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static Object b() {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308298);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(94308301);
    }
}
