package fe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String ce(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635020, a0);
    }

    public static java.util.Iterator bo(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1199635041, a0);
    }
    public static void j(w6.y0_2 a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849432, a0, a1);
    }
}
