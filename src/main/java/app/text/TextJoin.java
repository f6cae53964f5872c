package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextJoin {
    public static Object join(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(534212769, a0, a1);
    }
}
