package content;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContentFactory {
    public Object typeOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1859170098, this, a0);
    }
}
