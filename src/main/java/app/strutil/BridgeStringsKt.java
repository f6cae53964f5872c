package app.strutil;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeStringsKt {
    public static String buildLogMessage(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2132771547, a0);
    }
}
