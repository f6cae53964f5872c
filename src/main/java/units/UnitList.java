package units;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnitList {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2044167034, a0);
    }
}
