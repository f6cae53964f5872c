package app.layout;

/** Missing from the first commit: written from its callers. */
public class ScrollAction implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final ScrollKey key;
    private final int mode;

    public ScrollAction(ScrollKey key, int mode) {
        this.key = key;
        this.mode = mode;
    }

    @Override
    public Boolean invoke(Object item) {
        return app.dispatch2.Dispatcher.invokeBoolean(-123442877, this, key, mode, item);
    }
}
