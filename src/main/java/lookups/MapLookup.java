package lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapLookup {
    public static boolean contains(com.google.android.gms.internal.play_billing.b0_2 a0, Integer a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(227390263, a0, a1);
    }
    public static boolean containsKey(collections.FrozenMap a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1019974568, a0, a1);
    }
}
