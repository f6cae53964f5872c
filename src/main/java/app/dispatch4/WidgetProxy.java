package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WidgetProxy {
    public static void appendSuffix(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1994091535, a0, a1);
    }
    public static void asList(java.util.concurrent.ScheduledExecutorService a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1082863628, a0);
    }
    public static java.util.ListIterator getRowAt(app.service2.ImmutableList a0, int a1) {
        return (java.util.ListIterator) app.dispatch2.Dispatcher.invokeStaticObject(-2094239493, a0, a1);
    }
    public static boolean hasSameKey(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1045434845, a0, a1);
    }
    public static Object lookupRecord(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(189100911, a0);
    }
    public static int readOffset(app.service2.ImmutableList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1275328563, a0);
    }
    public static void setFlag(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-778754198, a0);
    }
    public static void setIndex(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1631256724, a0, a1);
    }
    public static java.util.Spliterator splitCollection(app.service2.ImmutableCollection a0, int a1) {
        return (java.util.Spliterator) app.dispatch2.Dispatcher.invokeStaticObject(173918676, a0, a1);
    }
}
