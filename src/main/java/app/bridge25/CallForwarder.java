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

    public static Object readCharAt(String a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1910996025, a0, a1);
    }
}
