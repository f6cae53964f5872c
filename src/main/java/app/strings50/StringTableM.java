package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableM {
    public static int value() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-697520173);
    }
}
