package app.widget;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ActionTarget {
    public static final app.prefs.StoreKey storedEvent = app.dispatch2.Dispatcher.invokeStaticObject(-2063531824);
}
