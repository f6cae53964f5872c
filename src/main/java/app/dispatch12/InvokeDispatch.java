package app.dispatch12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeDispatch {
    public static void checkParameter(kotlin.sequences.Sequence a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-457333827, a0, a1);
    }
}
