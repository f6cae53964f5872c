package hj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String cs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668214, a0);
    }
}
