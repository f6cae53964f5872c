package app.bridge30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FutureCalls {
    public static void setFlagValue(java.util.concurrent.ScheduledFuture a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(983758303, a0, a1);
    }
}
