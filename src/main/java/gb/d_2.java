package gb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static Object cb(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1342780778, a0);
    }
}
