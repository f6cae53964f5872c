package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextConcat {
    public static String concat(Object a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1825307935, a0, a1);
    }
}
