package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListHelper {
    public static void removeElement(java.util.LinkedList a0, app.connection2.ApiMethod a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1611313526, a0, a1);
    }
}
