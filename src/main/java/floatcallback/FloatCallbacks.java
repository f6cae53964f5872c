package floatcallback;

/** Missing from the first commit: written from its callers. */
public class FloatCallbacks {
    public static kotlin.Unit forwardFloat(kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> callback, float value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
