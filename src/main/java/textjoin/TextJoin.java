package textjoin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextJoin {
    public static void append(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2020827345, a0, a1);
    }
    public static String build(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-626482729, a0, a1, a2, a3, a4);
    }
}
