package module.loader;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextMath {
    public static void checkResult(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2036406068, a0);
    }
    public static void ensureResult(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1172186452, a0);
    }
    public static void ensureSuccess(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-986674772, a0);
    }
    public static Object findOwner(android.view.View a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(224830401, a0);
    }
    public static void throwOnFailure(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1136007038, a0);
    }
    /** Packs x into the high and y into the low 32 bits, as float bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
