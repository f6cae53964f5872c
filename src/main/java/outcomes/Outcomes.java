package outcomes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Outcomes {
    public static String detailOf(Exception a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(461626837, a0);
    }
}
