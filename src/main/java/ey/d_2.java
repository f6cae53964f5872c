package ey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static boolean bt(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1342780791, a0);
    }
}
