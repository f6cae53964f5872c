package app.modes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ModeCalls {
    public static boolean matches(com.lanrodex.sdk.jni.VxaAudioProcessingMode a0, com.lanrodex.sdk.jni.VxaAudioProcessingMode a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-185533161, a0, a1);
    }
}
