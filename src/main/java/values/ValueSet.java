package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueSet {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1421669193, a0);
    }
}
