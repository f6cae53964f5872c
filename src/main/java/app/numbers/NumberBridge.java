package app.numbers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumberBridge {
    public static double doubleOf(Number a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-1648877660, a0);
    }
}
