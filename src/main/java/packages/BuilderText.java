package packages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderText {
    public static String of(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1913883197, a0);
    }
}
