package fingerprintmarker;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FingerprintMarker {
    public static CharSequence value() {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(-733127263);
    }
}
