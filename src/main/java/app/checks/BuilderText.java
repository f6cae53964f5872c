package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderText {
    public static String getTextValue(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(286635636, a0);
    }
}
