package basiccalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DelayCalls {
    public static void sendDelayed(android.os.Handler a0, android.os.Message a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-587224322, a0, a1, a2);
    }
}
