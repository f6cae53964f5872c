package marks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FallbackFifth {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(950847000);
    }
}
