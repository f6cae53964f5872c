package fa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ae_2 {
    public static Object bs(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1125640504, a0);
    }
}
