package ge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static Object bq(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1314151643, a0);
    }
    public static Object br(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1314151642, a0);
    }
}
