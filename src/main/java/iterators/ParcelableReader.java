package iterators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelableReader {
    public static Object get(android.os.BaseBundle a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1237496078, a0, a1);
    }
}
