package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AccessText {
    public static void appendText(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1850698588, a0, a1);
    }
}
