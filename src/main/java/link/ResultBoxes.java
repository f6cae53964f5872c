package link;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultBoxes {
    public static Object box(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-762378663, a0);
    }
}
