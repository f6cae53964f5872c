package app.bridge24;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class CoreBridge {
    public static StringBuilder dispatchBuilderWithStringC(StringBuilder a0, String a1) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeStaticObject(-1745629263, a0, a1);
    }
}
