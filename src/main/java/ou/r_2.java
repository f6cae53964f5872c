package ou;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 extends navigation.ListenerRef {
    public static Object d() {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161115);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(108161117);
    }
}
