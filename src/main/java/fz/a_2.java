package fz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String by(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668239, a0);
    }
    public static String bz(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668238, a0);
    }
}
