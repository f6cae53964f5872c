package utils;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagUtils {
    public static Object resolve(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2042708355, a0, a1);
    }
    public static double unboxDouble(Double a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-278754534, a0);
    }
}
