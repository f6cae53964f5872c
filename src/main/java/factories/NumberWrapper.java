package factories;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumberWrapper {
    public static Object wrap(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-173691186, a0);
    }
}
