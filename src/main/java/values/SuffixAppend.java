package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SuffixAppend {
    public static void append(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(743538813, a0, a1);
    }
}
