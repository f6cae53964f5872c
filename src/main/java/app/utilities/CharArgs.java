package app.utilities;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharArgs {
    public static boolean checkCharArg(app.appcore.CharFilter a0, char a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1816583571, a0, a1);
    }
}
