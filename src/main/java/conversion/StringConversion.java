package conversion;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringConversion {
    public static String valueOf(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1560698783, a0);
    }
}
