package app.menu;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MenuEntry {
    public int getItemId() {
        return app.dispatch2.Dispatcher.invokeInt(1417757833, this);
    }
}
