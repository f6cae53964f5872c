package app.numbers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumberBoxing {
    public static Object box(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(105638365, a0);
    }
}
