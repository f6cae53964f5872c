package zz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y_2 {
    public static Object d(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(114625762, a0);
    }
    public static Object i(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(114625767, a0);
    }
}
