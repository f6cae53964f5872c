package textutil;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextJoiner {
    public static String join(Object a0, int a1, char a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-280503852, a0, a1, a2);
    }
}
