package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HelperFormatter {
    public static void append(StringBuilder a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1035071316, a0, a1);
    }
}
