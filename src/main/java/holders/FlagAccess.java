package holders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagAccess {
    public static void load(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1993985028, a0);
    }
    public static Object value(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1692823059, a0);
    }
}
