package formats;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Substrings {
    public static String substring(String a0, int a1, int a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-292001851, a0, a1, a2);
    }
}
