package formatting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActionTable {
    public static void register(int a0, Object[] a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(106083513, a0, a1, a2);
    }
}
