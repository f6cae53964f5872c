package hold;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerHold {
    public static void ensure(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1878597757, a0);
    }
}
