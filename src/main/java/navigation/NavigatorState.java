package navigation;

/** Missing from the first commit: written from its callers; its key is not from the first commit. */
public class NavigatorState {
    public final BackStack backStack = new BackStack();

    public void complete(Object entry) {
        app.dispatch2.Dispatcher.invokeVoid(-1892787187, this, entry);
    }

    public static class BackStack {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
