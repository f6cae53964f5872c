package app.bridge48;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharCalls {
    public static char charAt(String a0, int a1) {
        return (char) app.dispatch2.Dispatcher.invokeStaticInt(974127864, a0, a1);
    }
}
