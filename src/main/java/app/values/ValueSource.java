package app.values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueSource {
    public static Object obtainX0() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1209452257);
    }
}
