package extras;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentExtras {
    public static android.os.Bundle extrasOf(android.content.Intent a0) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeStaticObject(-1246776215, a0);
    }
}
