package extras;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraWriter {
    public static void putString(android.content.Intent a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-943422379, a0, a1, a2);
    }
}
