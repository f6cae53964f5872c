package gd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String ab(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409991, a0);
    }
}
