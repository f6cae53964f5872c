package fc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String p(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(96155354, a0);
    }
}
