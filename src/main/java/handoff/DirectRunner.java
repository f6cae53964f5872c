package handoff;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DirectRunner {
    public static void run(app.measurement3.PriorityTask a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-122087498, a0);
    }
}
