package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BindingCallbacks {
    public static void onBindingDied(app.connect.BoundServiceConnection a0, android.content.ComponentName a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(181976933, a0, a1);
    }
}
