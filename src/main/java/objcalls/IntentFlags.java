package objcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentFlags {
    public static void put(android.content.Intent a0, Object a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1811988532, a0, a1, a2);
    }
}
