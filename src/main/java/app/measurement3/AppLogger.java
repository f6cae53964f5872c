package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppLogger extends app.measurement3.LifecycleTracker {
    public static Object formatId(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-701992497, a0);
    }
    public static String formatMessage(boolean a0, String a1, Object a2, Object a3, Object a4) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-745968685, a0, a1, a2, a3, a4);
    }
    public String getTag() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1246104063, this);
    }
    public void log(int a0, boolean a1, boolean a2, String a3, Object a4, Object a5, Object a6) {
        app.dispatch2.Dispatcher.invokeVoid(-1485419833, this, a0, a1, a2, a3, a4, a5, a6);
    }
    public static Object wrapString(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2073121768, a0);
    }
    public app.measurement3.Logger2 warningLogger;
    public app.measurement3.Logger2 errorLogger;

    public app.measurement3.Logger2 verboseLogger;
    public app.measurement3.Logger2 warnLogger;
    public app.measurement3.Logger2 warnDebugLogger;
    public app.measurement3.Logger2 warnRemoteLogger;
    public app.measurement3.LogWriter infoLogger;
    public app.measurement3.Logger2 debugLogger;
    public app.measurement3.LogChannel debug;
    public Object warning;
    public Object d;
    public char processMarker;
    public Object error;
    public long appVersion;
    public Object errorRemoteLogger;
    public app.measurement3.LogChannel getErrorLogger() {
        return (app.measurement3.LogChannel) app.dispatch2.Dispatcher.invokeObject(1127804191, this);
    }
    public app.measurement3.LogChannel getDebugLogger() {
        return (app.measurement3.LogChannel) app.dispatch2.Dispatcher.invokeObject(733285674, this);
    }
    public String getLogTag() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1499821585, this);
    }
    public app.measurement3.LogChannel getWarningLogger() {
        return (app.measurement3.LogChannel) app.dispatch2.Dispatcher.invokeObject(1736445427, this);
    }
    public app.measurement3.Logger2 warnings;
    public app.measurement3.Logger2 logger;
    public Object scheduler;
}
