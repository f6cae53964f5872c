package app.data;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DataSort {
    public static void sortWith(java.util.ArrayList a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-489337302, a0, a1);
    }
}
