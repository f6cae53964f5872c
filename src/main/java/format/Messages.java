package format;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Messages {
    public static String withCount(int a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(916266471, a0, a1);
    }
}
