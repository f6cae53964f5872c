package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringChecks {
    public static void checkNotEmpty(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(420173040, a0);
    }
}
