package bridges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RestrictionLookup {
    public static i0_2.PURPOSE_RESTRICTION_NOT_ALLOWED restrictionOf(Object a0, collections.FrozenMap a1) {
        return (i0_2.PURPOSE_RESTRICTION_NOT_ALLOWED) app.dispatch2.Dispatcher.invokeStaticObject(-18513125, a0, a1);
    }
}
