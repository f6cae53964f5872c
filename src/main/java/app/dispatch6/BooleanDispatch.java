package app.dispatch6;

/** Not in the first commit: written from its caller (GoogleService); its key is not from the first commit. */
public class BooleanDispatch {
    public static boolean dispatchBooleanPairB(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-274581306, a0, a1);
    }
}
