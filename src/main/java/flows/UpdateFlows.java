package flows;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateFlows {
    public static Object flowIntent(app.filesize.a_2 a0, app.filesize.l_2 a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(474191100, a0, a1);
    }
}
