package common;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Substrings {
    public static String cut(String a0, int a1, int a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-708861258, a0, a1, a2);
    }
}
