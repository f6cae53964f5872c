package timecalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WallClock {
    public static Object now() {
        return app.dispatch2.Dispatcher.invokeStaticObject(401857068);
    }
}
