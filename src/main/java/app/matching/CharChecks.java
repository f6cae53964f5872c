package app.matching;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharChecks {
    public static boolean isCharMatch(app.appcore.CharFilter a0, char a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(868580120, a0, a1);
    }
}
