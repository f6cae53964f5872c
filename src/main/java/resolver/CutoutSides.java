package resolver;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CutoutSides {
    public static int firstSideInset(android.view.DisplayCutout a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-668035212, a0);
    }
}
