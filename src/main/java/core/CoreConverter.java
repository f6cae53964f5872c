package core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoreConverter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-890746522, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(544515035, a0);
    }
}
