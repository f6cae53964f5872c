package fh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Boolean cq(boolean a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(-1228264159, a0);
    }
}
