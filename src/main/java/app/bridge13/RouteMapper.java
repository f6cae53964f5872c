package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RouteMapper {
    public static com.lanrodex.sdk.jni.VxaRenderRoute getRenderRoute(android.media.AudioDeviceInfo a0) {
        return (com.lanrodex.sdk.jni.VxaRenderRoute) app.dispatch2.Dispatcher.invokeStaticObject(850589121, a0);
    }
}
