package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OffsetCalendars {
    public static Object create() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1304880408);
    }
}
