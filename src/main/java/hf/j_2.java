package hf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static boolean bv(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1171005883, a0);
    }
}
