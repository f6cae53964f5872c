package app.dispatch13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectiveValueFacade {
    public static Object boxValue(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1581141692, a0);
    }
    public static void callVoidWithClosables(java.io.Closeable[] a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1427566134, a0);
    }
    public static byte[] callByteArrayFromNameIndex(String a0, int a1) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(1483636008, a0, a1);
    }
}
