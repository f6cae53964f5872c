package stringcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringDefaults {
    public static String orEmpty(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(2088524767, a0);
    }
}
