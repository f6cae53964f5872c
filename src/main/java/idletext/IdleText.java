package idletext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdleText {
    public static Object reason() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1705645679);
    }
}
