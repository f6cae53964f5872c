package jr;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static Boolean r(Object a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(93384793, a0);
    }
}
