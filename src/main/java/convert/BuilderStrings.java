package convert;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderStrings {
    public static String toText(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1299431311, a0);
    }
}
