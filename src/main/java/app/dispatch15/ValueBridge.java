package app.dispatch15;

/** Missing from the first commit: written from its callers (DefaultCheckPhaseInteractor). */
public class ValueBridge {
    public static com.solvedex.provisioning.domain.model.TermsState termsStateOf(com.solvedex.provisioning.data.repository.TermsRepository repository) {
        return repository.getTermsState();
    }

    public static void appendValue(StringBuilder a0, app.model.Scope a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1505530563, a0, a1);
    }
    public static void attachNamed(app.util.thread.ValueOperation a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1662157760, a0, a1);
    }
    public static Object readFlag(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-710118058, a0);
    }
}
