package app.bridge31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCallsExt {
    public static Object mapWithCallback(app.channel.ChannelOps a0, Object a1, app.continuation.ValueProvider a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1072898446, a0, a1, a2);
    }

    public static int compareValues(util.immutable.FixedList a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-154364146, a0, a1);
    }
    public static android.content.pm.ApplicationInfo lookupAppInfo(android.content.pm.PackageManager a0, String a1, int a2) {
        return (android.content.pm.ApplicationInfo) app.dispatch2.Dispatcher.invokeStaticObject(1075403836, a0, a1, a2);
    }
    public static kotlin.coroutines.CoroutineContext withContext(kotlin.coroutines.CoroutineContext a0, kotlin.coroutines.CoroutineContext.Key a1) {
        return (kotlin.coroutines.CoroutineContext) app.dispatch2.Dispatcher.invokeStaticObject(-1835425680, a0, a1);
    }
}
