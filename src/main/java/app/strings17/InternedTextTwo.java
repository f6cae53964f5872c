package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InternedTextTwo {
    public static Object getText4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1821636497);
    }
    public static Object tag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-825103622);
    }
}
