package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LowerCase {
    public static String toLowerCase(String a0, java.util.Locale a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(62678233, a0, a1);
    }
}
