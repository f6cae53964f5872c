package ii;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String bj(w6.h1_2 a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635046, a0, a1);
    }
    public static String cf(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635019, a0);
    }
}
