package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Values {
    public static Boolean box(boolean a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(-241795297, a0);
    }
    public static String textOf(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-157334000, a0);
    }
}
