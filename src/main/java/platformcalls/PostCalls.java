package platformcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PostCalls {
    public static void send(android.os.Handler a0, android.os.Message a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-187757343, a0, a1);
    }
}
