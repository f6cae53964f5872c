package bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParamLookup {
    public static String lookup(app.measurement3.ParamSource a0, String a1, String a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-318256895, a0, a1, a2);
    }
}
