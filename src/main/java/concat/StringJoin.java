package concat;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringJoin {
    public static String join(String a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1945230909, a0, a1);
    }
}
