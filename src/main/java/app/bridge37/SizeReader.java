package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SizeReader {
    public static Object readIntSize(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1467321488, a0);
    }
}
