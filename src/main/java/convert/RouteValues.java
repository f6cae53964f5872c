package convert;

/** Missing from the first commit: written from its callers. */
public class RouteValues {
    public static int routeValue(com.lanrodex.sdk.jni.VxaRenderRoute route) {
        return route.swigValue();
    }
}
