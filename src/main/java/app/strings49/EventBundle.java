package app.strings49;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventBundle {
    public static int text() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1629682625);
    }
}
