/*
 * Static helpers that fetch a color by resource id, a system service cast to the requested class,
 * and a class-name string for a Context, each through one delegated call.
 */
package app.context;

import android.content.Context;

import app.bridge30.CallBridge;

import app.bridge15.ForwardsA;

public abstract class ContextLookup {

    public static int getColor(Context context, int id) {
        return CallBridge.getIntPosition(context, id);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Context context, Class<T> c) {
        return (T) ForwardsA.castTo(context, c);
    }

    public static String getClassName(Context context, Class<?> c) {
        return app.bridge.CallBridge.describeClass(context, c);
    }
}
