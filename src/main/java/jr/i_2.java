package jr;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static x5.a_2 cg() {
        return (x5.a_2) app.dispatch2.Dispatcher.invokeStaticObject(-1199635018);
    }
    public static void cq(int a0, StringBuilder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635008, a0, a1);
    }
}
