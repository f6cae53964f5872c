package actions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActionRunner {
    public static void run(app.connect.DialogClickAction a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1784791613, a0);
    }
}
