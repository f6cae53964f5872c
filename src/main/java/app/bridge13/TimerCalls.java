package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimerCalls {
    public static void cancel(java.util.Timer a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1977029752, a0);
    }
}
