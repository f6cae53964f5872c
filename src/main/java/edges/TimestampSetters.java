package edges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimestampSetters {
    public static void set(Object a0, java.util.List a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-40901518, a0, a1);
    }
}
