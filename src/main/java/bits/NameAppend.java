package bits;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameAppend {
    public static void append(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1402536835, a0, a1);
    }
}
