package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SupportReader {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-967026166, a0);
    }
    public static double evaluate(double a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-2008228427, a0);
    }
}
