package ih;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void cp(StringBuilder a0, int a1, Object a2, Double a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668217, a0, a1, a2, a3);
    }
}
