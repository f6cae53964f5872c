package ab;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static Object a(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(110931675, a0);
    }
}
