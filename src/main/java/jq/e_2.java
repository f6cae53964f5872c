package jq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String w(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(96155361, a0);
    }
}
