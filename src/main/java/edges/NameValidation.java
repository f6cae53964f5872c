package edges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameValidation {
    public static void check(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-41248738, a0);
    }
}
