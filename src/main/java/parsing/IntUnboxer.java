package parsing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntUnboxer {
    public static int value(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(305567731, a0);
    }
}
