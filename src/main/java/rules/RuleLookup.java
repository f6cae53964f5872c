package rules;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RuleLookup {
    public static Object restrictionOf(Object a0, collections.FrozenMap a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-253969781, a0, a1);
    }
}
