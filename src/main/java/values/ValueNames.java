package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueNames {
    public static Object countFlagName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1137417487);
    }
    public static Object intervalFlagName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1599169389);
    }
}
