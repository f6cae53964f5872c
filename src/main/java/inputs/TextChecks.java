package inputs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextChecks {
    public static void check(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(625464242, a0);
    }
}
