package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementUtils {
    public void checkOnWorkerThread() {
        app.dispatch2.Dispatcher.invokeVoid(-404079402, this);
    }
    public long getFlagState() {
        return app.dispatch2.Dispatcher.invokeLong(312974504, this);
    }
    public boolean hasPermission(Object a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(1124140112, this, a0);
    }
    public boolean isMatching(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(-874330016, this, a0, a1);
    }
    public static boolean isReceiverEnabled(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(318356623, a0);
    }
    public static boolean isServiceEnabled(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(541220079, a0);
    }
    public boolean isValidName(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(1235521700, this, a0, a1);
    }
    public void sendLong(Object a0, Long a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1519653507, this, a0, a1);
    }
    public measurement.MeasurementRuntime d;
    public boolean initialized;
    public java.util.concurrent.atomic.AtomicLong randomSeed;
}
