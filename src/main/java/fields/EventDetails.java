package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventDetails {
    public static void attachDetails(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2022638391, a0, a1);
    }
}
