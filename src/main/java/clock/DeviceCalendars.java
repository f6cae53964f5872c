package clock;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeviceCalendars {
    public static Object create() {
        return app.dispatch2.Dispatcher.invokeStaticObject(205450923);
    }
}
