package eventnames;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventName {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1142532438);
    }
}
