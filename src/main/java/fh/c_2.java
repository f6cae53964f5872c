package fh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String ce(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409926, a0);
    }
    public static String cf(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409925, a0);
    }
}
