package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FieldMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(309522118, a0);
    }
}
