package fx;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static java.util.Iterator cs(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1428668214, a0);
    }
    public static void u(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461275, a0);
    }
}
