package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatcher {
    public static void attachActivityLauncher(Object a0, androidx.activity.result.ActivityResult a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-30158021, a0, a1);
    }
}
