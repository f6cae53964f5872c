package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ai_2 {
    public static String co(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1011123873, a0);
    }
}
