package convert;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimerPrep {
    public static void prepare(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(496508427, a0);
    }
}
