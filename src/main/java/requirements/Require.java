package requirements;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Require {
    public static void nonNull(measurement.ServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(860965451, a0);
    }
}
