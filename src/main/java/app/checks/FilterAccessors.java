package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FilterAccessors {
    public static boolean hasMinimum(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1304409070, a0);
    }
    public static java.util.Iterator iteratorOf(java.util.List a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(751046335, a0);
    }
}
