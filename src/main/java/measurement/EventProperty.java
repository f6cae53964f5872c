package measurement;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class EventProperty {
    public Object getCurrentValue() {
        return app.dispatch2.Dispatcher.invokeObject(2112406639, this);
    }
}
