package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogCalls {
    public static void warn(String a0, String a1, IllegalAccessException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(355746115, a0, a1, a2);
    }
}
