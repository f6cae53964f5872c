package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UiBridge {
    public static void dispatchVoidCharInt(char a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1717929882, a0, a1);
    }
}
