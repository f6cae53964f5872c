/*
 * Builds the connection object for a sign-in request. A null request key is replaced by one built
 * from a fresh OptionsBuilder, and a g6.a_2 is created from the context, looper, settings, key and
 * the two callbacks. When the key's uiOptions.showAchievements is set, that object's E listener is
 * registered with the application's ActivityTracker and attached to the tracker's current
 * activity. The int constructor argument is only passed on to ClientFactoryBase.
 */
package app.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import app.bridge10.CallBridgeExt;
import app.bridge11.DispatchBridge;
import app.bridge29.ViewCalls;
import app.connect.ListenerRegistry;
import app.connection2.ClientConnection;
import app.tasks.Executors2;
import api.client.ConnectionFailedListener;
import api.client.ConnectionManager;
import games.client.ActivityTracker;
import games.client.VolatileFlag;
import games.client.WindowLayoutListener;

import java.util.concurrent.atomic.AtomicReference;

import tasks.ClientFactoryBase;
import tasks.MultiTaskRunnable;

public final class SignInClientFactory extends ClientFactoryBase {
    public SignInClientFactory(int i) {
        super(i);
    }

    @Override
    public final ConnectionManager createClient(Context context, Looper looper, t5.f_2 clientSettings, Object obj, q5.f_2 connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        AccountRequestKey September = (AccountRequestKey) obj;
        // ViewCalls.buildOptions receives a builder that is still at its initial field values.
        if (September == null) {
            September = ViewCalls.buildOptions(new OptionsBuilder());
        }
        VolatileFlag indeterminate = VolatileFlag.INDETERMINATE;
        // Both callback parameters are cast to ClientConnection, so any other implementation
        // throws ClassCastException here.
        g6.a_2 August = new g6.a_2(context, looper, clientSettings, September, (ClientConnection) connectionCallbacks, (ClientConnection) connectionFailedListener);
        if (September.uiOptions.showAchievements) {
            AtomicReference atomicReference = ActivityTracker.sInstance;
            ActivityTracker April = CallBridgeExt.trackerFor((Application) context.getApplicationContext());
            WindowLayoutListener July = August.E;
            DispatchBridge.getClassOf(April);
            ListenerRegistry.register(July);
            synchronized (April.lock) {
                app.bridge35.BridgeCallsExtended.booleanFromObjectPair(April.listeners, July);
            }
            // The attach runs inline only on the dispatch looper's thread, and only if the tracker
            // has a current activity. On any other thread, the tracker and listener go into a
            // MultiTaskRunnable posted with the direct executor.
            if (Looper.myLooper() != app.dispatch10.DispatchBridge.dispatchLooper()) {
                app.bridge17.ViewCalls.postRunnable(Executors2.directExecutor, new MultiTaskRunnable(10, April, July));
            } else {
                Activity July2 = April.getCurrentActivity();
                Activity June2 = July2;
                if (July2 != null) {
                    July.attachToActivity(June2);
                }
            }
        }
        return August;
    }
}
