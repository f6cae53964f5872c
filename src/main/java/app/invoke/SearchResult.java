package app.invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SearchResult {
    public static boolean invokeBoolean(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1844520551, a0, a1);
    }
    public static boolean invokeBoolean(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1844520551, a0, a1, a2);
    }
    public static boolean invokeBoolean(int a0, Object a1, Float a2, Float a3) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1844520551, a0, a1, a2, a3);
    }
    public static boolean invokeBoolean(int a0, Object a1, Object a2, Object a3, Object a4) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1844520551, a0, a1, a2, a3, a4);
    }
    public static float invokeFloat(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-700620709, a0, a1);
    }
    public static int invokeInt(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(441731502, a0, a1);
    }
    public static int invokeInt(int a0, Object a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(441731502, a0, a1, a2);
    }
    public static int invokeInt(int a0, Object a1, int a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(441731502, a0, a1, a2, a3);
    }
    public static long invokeLong(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(808864925, a0, a1, a2);
    }
    public static Object invokeObject(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3876128, a0, a1);
    }
    public static Object invokeObject(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3876128, a0, a1, a2);
    }
    public static Object invokeObject(int a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3876128, a0, a1, a2, a3);
    }
    public static Object invokeObject(int a0, Object a1, kotlin.jvm.functions.Function0 a2, app.util3.CallbackHolder a3, app.scope.ScopeHandle a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3876128, a0, a1, a2, a3, a4);
    }
    public static boolean invokeStaticBoolean(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(848202969, a0, a1, a2);
    }
    public static double invokeStaticDouble(int a0, double a1) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(-1577778944, a0, a1);
    }
    public static int invokeStaticInt(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1082476256, a0, a1);
    }
    public static int invokeStaticInt(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1082476256, a0, a1, a2);
    }
    public static int invokeStaticInt(int a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1082476256, a0, a1, a2, a3);
    }
    public static long invokeStaticLong(int a0, app.core4.CoreOptions a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(803064683, a0, a1, a2);
    }
    public static Object invokeStaticObject(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1275189138, a0, a1);
    }
    public static Object invokeStaticObject(int a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1275189138, a0, a1, a2);
    }
    public static Object invokeStaticObject(int a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1275189138, a0, a1, a2, a3);
    }
    public static void invokeStaticVoid(int a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(803362435, a0);
    }
    public static void invokeStaticVoid(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(803362435, a0, a1);
    }
    public static void invokeStaticVoid(int a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(803362435, a0, a1, a2);
    }
    public static void invokeStaticVoid(int a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(803362435, a0, a1, a2, a3);
    }
    public static void invokeVoid(int a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(809162677, a0, a1);
    }
    public static void invokeVoid(int a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(809162677, a0, a1, a2);
    }
    public static void invokeVoid(int a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(809162677, a0, a1, a2, a3);
    }
}
