package app.gestures;

/** Missing from the first commit: written from its callers. */
public class ScrollHandler {
    public Object dispatcher;
    public Axis axis;
    public boolean reverseDirection;

    public long applyDirection(float a0) {
        return app.dispatch2.Dispatcher.invokeLong(-1553956318, this, a0);
    }
}
