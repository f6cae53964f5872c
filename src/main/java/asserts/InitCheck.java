package asserts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InitCheck {
    public static void check(app.measurement3.LocaleInfo a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1312620882, a0);
    }
}
