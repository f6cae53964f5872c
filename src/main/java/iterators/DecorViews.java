package iterators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecorViews {
    public static android.view.View of(android.view.Window a0) {
        return (android.view.View) app.dispatch2.Dispatcher.invokeStaticObject(903174588, a0);
    }
}
