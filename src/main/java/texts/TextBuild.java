package texts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextBuild {
    public static String build(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1945470111, a0);
    }
}
