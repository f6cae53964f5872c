package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Throwables {
    public static String describe(ReflectiveOperationException a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1416039174, a0);
    }
}
