package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParamReader {
    public static Object read(app.measurement3.ParamSource a0, String a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1023354164, a0, a1, a2);
    }
}
