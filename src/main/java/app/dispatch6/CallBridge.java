package app.dispatch6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static Object invokeBoxedLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-777071769, a0);
    }
    public static void invokeVoidCharIndex(char a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1121771913, a0, a1);
    }
}
