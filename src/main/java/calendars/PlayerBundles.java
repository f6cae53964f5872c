package calendars;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlayerBundles {
    public static void putString(android.os.Bundle a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-308273790, a0, a1, a2);
    }
}
