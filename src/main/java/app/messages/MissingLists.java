package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MissingLists {
    public static Object secondListMissing() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1422145643);
    }
}
