package formatting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Appends {
    public static void append(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2008383953, a0, a1);
    }
}
