package errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageJoin {
    public static String join(String a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1921212231, a0, a1);
    }
}
