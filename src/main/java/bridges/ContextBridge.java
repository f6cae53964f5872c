package bridges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextBridge {
    public static void buildIntent(android.content.Intent a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2033850292, a0, a1, a2);
    }
}
