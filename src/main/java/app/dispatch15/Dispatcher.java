package app.dispatch15;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatcher {
    public static void closeObject(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1787547312, a0);
    }
    public static void reportException(Object a0, Exception a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-829318060, a0, a1);
    }
}
