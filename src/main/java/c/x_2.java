package c;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static Object i(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(113702246, a0);
    }
}
