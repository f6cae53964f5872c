package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Conversions {
    public static int toInt(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1137638467, a0);
    }
    public static String toText(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(907373401, a0);
    }
}
