package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsentSettings2 {
    public static app.measurement3.ConsentSettings2 parse(Object a0) {
        return (app.measurement3.ConsentSettings2) app.dispatch2.Dispatcher.invokeStaticObject(-697914086, a0);
    }
    public String settingsString;
}
