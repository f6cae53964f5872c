package ii;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void h(w6.r0_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078867, a0, a1);
    }
}
