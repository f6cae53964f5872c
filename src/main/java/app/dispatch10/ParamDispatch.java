package app.dispatch10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParamDispatch {
    public static Object numberFilterOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1609870689, a0);
    }
}
