package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Nulls {
    public static void require(measurement.EventService a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1776901853, a0);
    }
}
