package reflection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReferenceReader {
    public static Object get(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1548368182, a0);
    }
}
