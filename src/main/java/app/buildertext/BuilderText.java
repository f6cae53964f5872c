package app.buildertext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderText {
    public static String finish(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1113823751, a0);
    }
}
