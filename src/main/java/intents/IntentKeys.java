package intents;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentKeys {
    public static Object identifierKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2138709416);
    }
}
