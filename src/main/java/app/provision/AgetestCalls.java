package app.provision;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class AgetestCalls {
    public static Object showActivity(com.solvedex.provisioning.presentation.view.AgetestActivity a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(933552246, a0, a1);
    }
}
