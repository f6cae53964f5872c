package app.bridge35;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WindowCalls {
    public static Object decorOf(androidx.activity.ComponentActivity a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(371596499, a0);
    }
}
