package app.strings.twentyfive;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderValues {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-404307726);
    }
}
