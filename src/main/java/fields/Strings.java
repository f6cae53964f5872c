package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Strings {
    public static String nonNull(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-530022808, a0);
    }
}
