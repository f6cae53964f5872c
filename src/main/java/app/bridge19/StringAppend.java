package app.bridge19;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringAppend {
    public static void callBuilderString(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(667067723, a0, a1);
    }
}
