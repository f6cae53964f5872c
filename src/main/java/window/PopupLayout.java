package window;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PopupLayout {
    public void release() {
        app.dispatch2.Dispatcher.invokeVoid(-1843277585, this);
    }
}
