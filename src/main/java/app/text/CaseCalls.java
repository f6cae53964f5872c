package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CaseCalls {
    public static String toUpperCase(String a0, java.util.Locale a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(927309486, a0, a1);
    }
}
