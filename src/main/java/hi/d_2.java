package hi;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String t(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231837, a0);
    }
}
