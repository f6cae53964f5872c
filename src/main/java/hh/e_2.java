package hh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String ck(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151618, a0);
    }
}
