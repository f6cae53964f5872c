package app.strings60;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimestampList {
    public static java.io.Serializable create() {
        return (java.io.Serializable) app.dispatch2.Dispatcher.invokeStaticObject(-1322544778);
    }
}
