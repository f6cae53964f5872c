package app.bundle;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IoText {
    public static int value() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1727394646);
    }
}
