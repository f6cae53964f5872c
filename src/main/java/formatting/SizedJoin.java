package formatting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SizedJoin {
    public static String join(int a0, Object a1, String a2, String a3) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(998347339, a0, a1, a2, a3);
    }
}
