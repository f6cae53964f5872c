package results;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static void reportCode(int a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(571167527, a0);
    }
}
