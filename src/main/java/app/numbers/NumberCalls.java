package app.numbers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumberCalls {
    public static void appendInt(StringBuilder a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(38695667, a0, a1);
    }
    public static int ordinal(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1852404335, a0);
    }
}
