package calendars;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CutoutCalls {
    public static android.view.DisplayCutout cutoutOf(android.view.WindowInsets a0) {
        return (android.view.DisplayCutout) app.dispatch2.Dispatcher.invokeStaticObject(-1945309752, a0);
    }
}
