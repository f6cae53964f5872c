package timers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DetailsAttach {
    public static void attachDetails(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1375639958, a0, a1);
    }
}
