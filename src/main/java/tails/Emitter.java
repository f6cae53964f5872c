package tails;

/** Missing from the first commit: written from its callers. */
public class Emitter {
    public static void prepare(composing.OutputComposer a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(710885991, a0);
    }
    public static String longText(long value) {
        return String.valueOf(value);
    }
}
