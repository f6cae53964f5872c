package hd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static long cm() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1342780767);
    }
    public static int x(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(95231841, a0);
    }
}
