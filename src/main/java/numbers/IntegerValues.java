package numbers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntegerValues {
    public static int unbox(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(149525764, a0);
    }
}
