package boxes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongBoxes {
    public static Object box(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(733297370, a0);
    }
}
