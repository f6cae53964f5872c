package packages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SystemCalls {
    public static String actionOf(android.content.Intent a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-181688619, a0);
    }
    public static int secondSideInset(android.view.DisplayCutout a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1778737462, a0);
    }
}
