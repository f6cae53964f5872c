package chains;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChainLog {
    public static void warn(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1473555633, a0, a1);
    }
}
