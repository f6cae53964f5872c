/*
 * Static entry points for sign-in. getSignInIntent builds an intent that opens SignInHubActivity
 * with the caller's options. signOutAll notifies the connection manager. The intent is limited to
 * the caller's own package and carries a SignInConfiguration inside a Bundle extra.
 */
package signin.api;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.internal.play_billing.t_2;

import java.util.Iterator;
import java.util.Set;

import api.client.ClientRegistry;
import app.binder.StateCalls;
import app.bridge24.ContextCalls;
import app.connection2.ConnectionManager;
import app.bridge37.ReflectBridgeA;
import app.bridge14.AndroidCallBridge;
import app.intent.IntentCalls;
import app.iter.IterCalls;
import app.pkg.PackageCalls;
import app.strings.five.IntentActions;
import app.strings.ten.LogTags;
import app.strings.thirtysix.ExtraKeys;
import app.strings.twentyone.LogMessages;
import app.unlock.DrainCalls;
import app.view.IntentExtraCalls;

public abstract class SignInHelper {
    public static final t_2 logger;

    static {
        String[] args = new String[0];
        String tag = LogTags.signIn();
        logger = new t_2(tag, args);
    }

    /**
     * The configuration pairs the caller's package name with the options. It is put into a Bundle,
     * and that Bundle is attached as an extra under the same key, so a reader has to unwrap the
     * Bundle before reading the configuration.
     */
    public static Intent getSignInIntent(Context context, GoogleSignInOptions options) {
        Object[] args = new Object[0];
        ReflectBridgeA.callVoidArgsB(logger, LogMessages.intentMessage(), args);
        SignInConfiguration config = new SignInConfiguration(context.getPackageName(), options);
        Intent i = new Intent(IntentActions.signInAction());
        String pkgString = PackageCalls.packageName(context);
        i.setPackage(pkgString);
        IntentCalls.setClass(i, context, SignInHubActivity.class);
        Bundle b = new Bundle();
        String key = ExtraKeys.config();
        b.putParcelable(key, config);
        IntentExtraCalls.putExtra(i, key, b);
        return i;
    }

    public static void signOutAll(Context context) {
        DrainCalls.invokeVoidDrain(ContextCalls.resolve(context));
        Set clients;
        Set set = clients = ClientRegistry.clients;
        synchronized (clients) {}
        Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            ((ClientRegistry) IterCalls.next(iterator)).getClass();
            throw new UnsupportedOperationException();
        }
        // Under ConnectionManager.LOCK, when a manager instance exists, its generation is updated
        // and message 10 is placed at the front of its handler queue, ahead of messages already
        // waiting. With no instance, nothing is sent.
        synchronized (ConnectionManager.LOCK) {
            ConnectionManager impl = ConnectionManager.instance;
            if (impl != null) {
                StateCalls.update(impl.generation);
                Handler h = impl.handler;
                h.sendMessageAtFrontOfQueue(AndroidCallBridge.obtain(h, 10));
            }
        }
    }
}
