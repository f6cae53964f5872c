package selection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static void appendObjects(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(694633135, a0, a1);
    }
    public static Object selectObjects(Object a0, kotlin.Unit a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1703598733, a0, a1);
    }
}
