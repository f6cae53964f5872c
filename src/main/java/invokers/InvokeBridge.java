package invokers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridge {
    public static boolean invokeBooleanWithString(android.content.Intent a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-139089798, a0, a1);
    }
}
