package app.absent;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AbsentText {
    public static Object keysMissing() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-87297270);
    }
}
