package store;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCompare {
    public static void compare(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(63008719, a0, a1);
    }
}
