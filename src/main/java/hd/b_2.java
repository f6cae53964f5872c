package hd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static int aq(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1400039127, a0);
    }
    public static String bu(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039092, a0);
    }
}
