package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventLogFormatter {
    public String sanitizeEventName(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1055730926, this, a0);
    }
    public Object sanitizeParamName(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1316707999, this, a0);
    }
    public Object sanitizeUserProperty(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-861708937, this, a0);
    }
    public Object currentValue() {
        return app.dispatch2.Dispatcher.invokeObject(2145089830, this);
    }
    public Object formatName(String a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1074546608, this, a0);
    }
}
