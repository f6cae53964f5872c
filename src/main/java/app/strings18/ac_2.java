package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ac_2 {
    public static Object a(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1423631352, a0);
    }
}
