package py;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class o_2 {
    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(105390551);
    }
}
