package text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBuilders {
    public static void appendQuad(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        app.dispatch2.Dispatcher.invokeStaticVoid(501355270, a0, a1, a2, a3, a4);
    }
    public static String appendThreeStrings(StringBuilder a0, Object a1, String a2, Object a3) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-314807869, a0, a1, a2, a3);
    }
}
