package app.timing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SleepCalls {
    public static void invokeVoidLong(long a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1727071576, a0);
    }
}
