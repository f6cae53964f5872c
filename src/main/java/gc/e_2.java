package gc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String co(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151614, a0);
    }
}
