package app.bridge27;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandleBridge {
    public static void invokeBooleanOfObjectPair(java.util.HashSet a0, app.tasks.TaskSource a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(237623523, a0, a1);
    }
    public static int invokeIntOfBinding(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1493934284, a0);
    }
    public static int invokeIntOfBinding2(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(932677502, a0);
    }
    public static void invokeObjectOfTriple(java.util.HashMap a0, int a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(549378537, a0, a1, a2);
    }
    public static boolean invokeStringOfBinding(Class a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(164569544, a0);
    }
    public static Object invokeUnitWithFunction(kotlin.jvm.functions.Function0 a0, String a1, g0.l_2 a2, Integer a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(824809879, a0, a1, a2, a3);
    }
    public static void invokeVoidOfParcel2(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(163517737, a0, a1, a2);
    }
    public static boolean isBlank(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1500766541, a0);
    }
}
