package app.dispatch14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static void addSuppressed(java.io.IOException a0, java.io.IOException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2119802794, a0, a1);
    }

    public static void appendFlag(StringBuilder a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1567612849, a0, a1);
    }
    public static void encodeObject(encoding.JsonValueWriter a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1305659456, a0, a1);
    }
    public static String join(String a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1981266805, a0, a1);
    }
}
