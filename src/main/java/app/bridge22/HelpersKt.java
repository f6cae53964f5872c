package app.bridge22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HelpersKt {
    public static void dispatchVoidFour(app.analytics.ConnectorListener a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1828833972, a0);
    }
}
