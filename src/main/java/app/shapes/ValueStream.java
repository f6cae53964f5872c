package app.shapes;

/** Missing from the first commit: written from its callers. */
public class ValueStream implements ValueHandle {
    public final Object value;

    public ValueStream(Object value) {
        this.value = value;
    }
}
