package app.bridge22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCalls {
    public static void append(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1774802030, a0, a1);
    }
    public static String joinBuilderChar(StringBuilder a0, String a1, char a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1087878963, a0, a1, a2);
    }
}
