package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderText {
    public static String asString(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1539636535, a0);
    }
}
