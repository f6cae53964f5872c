package asserts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogAssert {
    public static void check(app.measurement3.ClientTable a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(882254244, a0);
    }
}
