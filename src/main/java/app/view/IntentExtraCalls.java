package app.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentExtraCalls {
    public static void putExtra(android.content.Intent a0, String a1, android.os.Bundle a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(20363790, a0, a1, a2);
    }
}
