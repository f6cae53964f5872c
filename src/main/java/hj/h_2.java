package hj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static w6.s0_2 cl(String a0) {
        return (w6.s0_2) app.dispatch2.Dispatcher.invokeStaticObject(-1228264164, a0);
    }
}
