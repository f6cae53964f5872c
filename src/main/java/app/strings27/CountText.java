package app.strings27;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CountText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-293615329);
    }
}
