package resolvers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RestrictionResolver {
    public static Object resolve(Object a0, collections.FrozenMap a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1122889776, a0, a1);
    }
}
