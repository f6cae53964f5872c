package resolvecalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResolutionCalls {
    public static android.content.Intent errorIntent(app.availability.PlayServicesAvailability a0, int a1, Object a2, android.content.Context a3) {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(-697672513, a0, a1, a2, a3);
    }
}
