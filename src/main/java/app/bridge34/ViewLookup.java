package app.bridge34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewLookup {
    public static android.view.View asView(Object a0) {
        return (android.view.View) app.dispatch2.Dispatcher.invokeStaticObject(1099102758, a0);
    }
}
