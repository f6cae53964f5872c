package app.sort;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SortCalls {
    public static void sort(com.google.android.gms.common.api.Scope[] a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1833506187, a0, a1);
    }
}
