package bridges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RestrictionLookup {
    public static com.google.android.gms.internal.measurement.i0_2 restrictionOf(Object a0, collections.FrozenMap a1) {
        return (com.google.android.gms.internal.measurement.i0_2) app.dispatch2.Dispatcher.invokeStaticObject(-18513125, a0, a1);
    }
}
