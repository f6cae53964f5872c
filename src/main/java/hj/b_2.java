package hj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String i(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(93384784, a0);
    }
}
