package app.bridge25;

import android.content.Intent;
import android.view.View;

/**
 * Missing from the first commit: written from its callers: OvenbreakX copies each notification
 * extra under its own key; DSXHelper asks focus for the GL view on the UI thread. readCharAt forwards
 * to the Dispatcher under a key not from the first commit.
 */
public class CallForwarder {
    public static void buildIntent(Intent intent, String key, String value) {
        intent.putExtra(key, value);
    }

    public static void requestFocusOn(View view) {
        view.requestFocus();
    }

    public static char readCharAt(String a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1910996025, a0, a1);
    }

    public static void classOfB(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1981675507, a0);
    }
    public static void dispatchStringVoidB(api.client.ClientConfig a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(43506473, a0, a1);
    }
    public static boolean isAttachedFlag(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(520328532, a0);
    }
    public static boolean isReadyFlag(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-800653301, a0);
    }
    public static int readInt(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-391351329, a0);
    }
    public static void resolveEnumPair(java.util.EnumMap a0, app.measurement3.ObserverHandle a1, app.measurement3.CharSource a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1375180013, a0, a1, a2);
    }
}
