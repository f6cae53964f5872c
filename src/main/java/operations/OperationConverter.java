package operations;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OperationConverter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(488093918, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(727541091, a0);
    }
}
