package codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SdkPrefix {
    public static int get() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1202464332);
    }
}
