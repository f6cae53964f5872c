package app.bridge12;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderDispatch {
    public static void buildString(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1583526714, a0, a1);
    }
}
