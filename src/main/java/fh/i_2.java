package fh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String by(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635031, a0);
    }
    public static void h(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849430, a0);
    }
}
