package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntPuts {
    public static void putInt(android.content.Intent a0, Object a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1369423621, a0, a1, a2);
    }
}
