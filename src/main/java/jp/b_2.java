package jp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String ca(android.os.Bundle a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039081, a0, a1);
    }
}
