package hashing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Hashes {
    public static int hash(Object[] a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-467016352, new Object[] {a0});
    }
    public static int hashOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2126112937, a0);
    }
    public static void logInfo(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1841111936, a0, a1);
    }
}
