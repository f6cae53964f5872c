package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParamGet {
    public static String get(app.measurement3.ParamSource a0, String a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1650128785, a0, a1, a2);
    }
}
