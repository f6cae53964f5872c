package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static void appendToBuilder(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(481828992, a0, a1);
    }
    public static String invokeStringWithArg(android.content.Intent a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(463544737, a0, a1);
    }
}
