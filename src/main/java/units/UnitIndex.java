package units;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnitIndex {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1494031782, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1110524378, a0);
    }
}
