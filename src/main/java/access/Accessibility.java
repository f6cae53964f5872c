package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Accessibility {
    public static void setAccessible(java.lang.reflect.Field a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-468376328, a0, a1);
    }
}
