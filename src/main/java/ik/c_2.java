package ik;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String cp(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409915, a0);
    }
}
