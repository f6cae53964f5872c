package ui.coroutine;

/** Missing from the first commit: written from its callers. */
public class PopupOwner {
    public ActionListener actionListener;

    public static class ActionListener {
        public boolean isEnabled() {
            return app.dispatch2.Dispatcher.invokeBoolean(1789335283, this);
        }

        public Object position() {
            return app.dispatch2.Dispatcher.invokeObject(599055725, this);
        }
    }
}
