package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Appender {
    public static void append(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1504018817, a0, a1);
    }
}
