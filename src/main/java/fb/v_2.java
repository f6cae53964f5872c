package fb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v_2 {
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(111855199, a0);
    }
}
