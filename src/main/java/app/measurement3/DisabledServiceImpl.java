/*
 * Lifecycle tracker whose isDone is fixed at false; prepare passes this instance to a numbered
 * Dispatcher call, and service is an untyped public slot.
 */
package app.measurement3;

public final class DisabledServiceImpl extends LifecycleTracker {
    public DisabledServiceImpl(MeasurementService2 measurementService2) {
        super(measurementService2);
    }

    @Override
    public final boolean isDone() {
        return false;
    }

    public void prepare() {
        app.dispatch2.Dispatcher.invokeVoid(2123636306, this);
    }
    public Object service;
}
