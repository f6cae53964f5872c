package app.cursors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListHelper {
    public static void append(java.util.ArrayList a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-362269380, a0, a1);
    }
}
