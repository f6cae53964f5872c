package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class aj_2 {
    public static Object a(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1417166705, a0);
    }
}
