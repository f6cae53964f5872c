package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoreBridge {
    public static boolean dispatchBoolObj2(app.collections.TrieIterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-353158203, a0);
    }
    public static int dispatchIntObj3(java.net.HttpURLConnection a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(495835915, a0);
    }
    public static Integer dispatchIntegerBoxed(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(1187526828, a0);
    }
    public static java.util.Iterator dispatchIteratorObj2(java.util.List a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1560422583, a0);
    }
    public static long dispatchLongLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-138247496, a0);
    }
}
