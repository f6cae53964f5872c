package doubles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DoubleReader {
    public static Double getDoubleValue(android.os.Bundle a0, String a1) {
        return (Double) app.dispatch2.Dispatcher.invokeStaticObject(1338695684, a0, a1);
    }
}
