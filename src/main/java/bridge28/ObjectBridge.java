package bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static Object dispatchIntObjectAlt(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1190643387, a0);
    }
}
