package binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Measure {
    public static int length(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1111432810, a0);
    }
}
