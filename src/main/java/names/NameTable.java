package names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameTable {
    public static String get() {
        return app.dispatch2.StringTable.get(1567596235);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1232366053, a0);
    }
}
