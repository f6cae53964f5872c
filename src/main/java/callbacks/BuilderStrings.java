package callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderStrings {
    public static String of(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1556253026, a0);
    }
}
