package app.bridge31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCalls {
    public static void addTag(descriptor.MemberDescriptor a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(309639099, a0, a1);
    }
    public static void emit(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-647593771, a0, a1);
    }
    public static String formatMessage(Object a0, Object a1, Object[] a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1156768434, a0, a1, a2);
    }
    public static int indexOfName(android.app.Activity a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1854590670, a0, a1);
    }
}
