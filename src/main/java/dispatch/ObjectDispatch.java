package dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectDispatch {
    public static String resolveString2(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1731562422, a0);
    }
}
