package gf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String ac(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635084, a0);
    }
    public static void ad() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635083);
    }
    public static void cx(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635001, a0);
    }
    public static void v(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849444, a0);
    }
}
