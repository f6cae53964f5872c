package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t0_2 {
    public static t0_2.G G(Object a0) {
        return (t0_2.G) app.dispatch2.Dispatcher.invokeStaticObject(-926777080, a0);
    }
}
