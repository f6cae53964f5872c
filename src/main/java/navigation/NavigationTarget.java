package navigation;

/** Missing from the first commit: written from its callers. */
public class NavigationTarget {
    public void perform(NavigationArgs a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1490677928, this, a0);
    }
}
