package fg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static void cf(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780774, a0);
    }
    public static java.util.Iterator cm(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1342780767, a0);
    }
}
