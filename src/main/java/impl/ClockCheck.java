package impl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClockCheck {
    public static void ensure(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(479981298, a0);
    }
}
