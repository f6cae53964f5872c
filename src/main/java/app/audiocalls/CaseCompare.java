package app.audiocalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CaseCompare {
    public static void compareIgnoreCase(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2074981202, a0, a1);
    }
}
