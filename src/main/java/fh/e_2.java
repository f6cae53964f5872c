package fh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static boolean bh(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1314151652, a0);
    }
}
