package impl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigCheck {
    public static void check(app.measurement3.SessionConfig a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1028392992, a0);
    }
}
