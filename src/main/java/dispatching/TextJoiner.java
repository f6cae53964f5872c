package dispatching;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextJoiner {
    public static String join(StringBuilder a0, String a1, Object a2, String a3) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-280503852, a0, a1, a2, a3);
    }
}
