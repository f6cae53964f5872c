package app.bridge49;

import app.dispatch2.Dispatcher;
import app.lifecycle.ReusableNode;

/** Missing from the first commit: written from its callers. */
public final class ItemCalls {
    public static Object get(java.util.List list, int index) {
        return list.get(index);
    }
    public static void reuse(ReusableNode node) {
        Dispatcher.invokeStaticVoid(1481882600, node);
    }
}
