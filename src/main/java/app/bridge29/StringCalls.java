package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringCalls {
    public static String concatStrings(String a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1962664828, a0, a1);
    }
}
