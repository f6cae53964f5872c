package app.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SetAddCalls {
    public static void add(java.util.HashSet a0, com.google.android.gms.common.api.Scope a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(372658889, a0, a1);
    }
}
