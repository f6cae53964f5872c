package fg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void bs(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635037, a0);
    }
    public static void r(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849440, a0);
    }
}
