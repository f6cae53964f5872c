package jn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String ck(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409920, a0);
    }
}
