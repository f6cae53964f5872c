package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArgumentChecks {
    public static void checkNotNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-555890856, a0);
    }
    public static void requireValid(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(29933597, a0);
    }
}
