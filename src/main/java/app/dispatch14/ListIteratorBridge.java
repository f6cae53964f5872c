package app.dispatch14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListIteratorBridge {
    public static java.util.ListIterator listIteratorAt(app.service2.ImmutableList a0, int a1) {
        return (java.util.ListIterator) app.dispatch2.Dispatcher.invokeStaticObject(-724303464, a0, a1);
    }
}
