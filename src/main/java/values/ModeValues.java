package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ModeValues {
    public static Object modeValue(com.lanrodex.sdk.jni.VxaAudioProcessingMode a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-350064731, a0);
    }
}
