package hub;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameCheck {
    public static void checkNotEmpty(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(571372625, a0);
    }
}
