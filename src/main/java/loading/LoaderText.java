package loading;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoaderText {
    public static String build(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1448462592, a0);
    }
}
