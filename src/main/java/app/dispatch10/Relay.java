package app.dispatch10;

import java.util.Locale;

/** Missing from the first commit: written from its caller (DSXHelper.init), which normalises a device identifier to match list entries in it; lower case is assumed. */
public class Relay {
    public static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    public static Object castToClass(android.content.Context a0, Class a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1582100353, a0, a1);
    }
    public static boolean checkWithCallback(app.measurement3.MetadataReader a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1528976918, a0, a1, a2);
    }
    public static app.measurement3.ConfigValue createCallback(Object a0, Boolean a1, Object a2, boolean a3) {
        return (app.measurement3.ConfigValue) app.dispatch2.Dispatcher.invokeStaticObject(-1005576578, a0, a1, a2, a3);
    }
    public static void sendHandler(com.google.android.gms.internal.measurement.r6_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1979662683, a0);
    }
    public static json.adapter.x_2 toObjectSixth(typeadapter.BuiltinTypeAdapter a0) {
        return (json.adapter.x_2) app.dispatch2.Dispatcher.invokeStaticObject(2090907807, a0);
    }
    public static byte[] transform(Object a0, String a1, byte[] a2) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-228050897, a0, a1, a2);
    }
}
