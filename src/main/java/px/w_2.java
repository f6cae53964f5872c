package px;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112778719);
    }
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(112778721);
    }
}
