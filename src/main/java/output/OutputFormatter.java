package output;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OutputFormatter {
    public static boolean describe(solar.SunTimes a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(781473392, a0);
    }
}
