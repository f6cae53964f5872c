package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsentState {
    public ConsentState(int a0) {
    }
    public ConsentState(java.util.EnumMap a0, int a1) {
    }
    public ConsentState() {
    }
    public static boolean isHigherPriority(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(171200692, a0, a1);
    }

    public boolean isGranted(measurement.ConsentType a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-345718342, this, a0);
    }
    public int source;
}
