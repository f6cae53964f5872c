/*
 * Tracks one bound service shared by every client connection registered under the same key.
 * ConnectionManager creates it, adds clients to connections and asks it to bind. The platform's
 * onServiceConnected and onServiceDisconnected callbacks store the binder and component name, pass
 * the event to each registered client and set state, and MessageHandler also calls
 * onServiceDisconnected on a bind timeout. Both callbacks lock manager.connections, the map
 * ConnectionManager and MessageHandler also lock, so state, binder and the client map change under
 * one monitor.
 */
package app.connect;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import com.google.android.gms.common.ConnectionResult;
import gmsinternal.zzaf;

import callbacks.ConnectionCalls;
import intents.IteratorChecks;
import intents.ServiceIntents;
import iterators.CollectionIterators;
import maps.ValueCollection;
import messaging.HandlerCalls;
import outlined.OutlinedCalls;
import policy.PolicySetter;
import relay.IteratorNext;
import strictmode.PolicyBuilders;
import support.BindingCallbacks;
import tracking.ServiceBinder;
import valuesview.MapValues;
import vmpolicy.PolicyRestore;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
   /**
    * Holds the result of serviceBinder.bind; MessageHandler clears it after unbinding.
    */
   public boolean bound;
   public IBinder binder;
   public ComponentName componentName;
   public final ConnectionManager manager;
   public final ClientKey key;
   /**
    * Each client connection is mapped to itself, so a client is found by containsKey and removed
    * by its own reference.
    */
   public final HashMap connections;
   // 1 = connected, 2 = disconnected, 3 = binding
   public int state;

   public BoundServiceConnection(ConnectionManager manager, ClientKey key) {
      this.manager = manager;
      this.key = key;
      this.connections = new HashMap<>();
      this.state = 2;
   }

   public final ConnectionResult bind(Executor executor, String tag) {
      Intent intent;
      try {
         // keeps the catch of the checked exception below legal
         if (false) {
            throw (zzaf) null;
         }
         intent = ServiceIntents.create(this.manager.context, this.key);
      } catch (zzaf failure) {
         return failure.d;
      }
      this.state = 3;
      // The current VM policy is saved before any change so each exit path below can put it back;
      // on API 31 and above a policy built by PolicyBuilders.relax from it is applied while
      // binding.
      StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
      if (Build.VERSION.SDK_INT >= 31) {
         PolicySetter.apply(PolicyBuilders.relax(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
      }
      ConnectionResult success;
      connected: {
         ConnectionResult result;
         try {
            ConnectionManager manager = this.manager;
            ServiceBinder serviceBinder = manager.serviceBinder;
            Context context = manager.context;
            ClientKey key = this.key;
            // A successful bind posts a what-1 message keyed by the ClientKey; unless a service
            // callback removes it within bindTimeoutMillis, MessageHandler treats the bind as
            // timed out.
            if (this.bound = serviceBinder.bind(context, tag, intent, this, 4225, executor)) {
               Message message = HandlerCalls.obtainMessage(manager.handler, 1, key);
               manager.handler.sendMessageDelayed(message, manager.bindTimeoutMillis);
               success = ConnectionResult.RESULT_SUCCESS;
               break connected;
            }
            // A failed bind resets state to 2 and still calls unbind, ignoring
            // IllegalArgumentException, then reports a ConnectionResult with code 16.
            this.state = 2;
            try {
               manager.serviceBinder.unbind(manager.context, this);
            } catch (IllegalArgumentException ignored) {
            }
            result = new ConnectionResult(16, null, null);
         } catch (Throwable t) {
            // The saved policy is set back before rethrowing, so an exception does not leave the
            // changed policy in place.
            StrictMode.setVmPolicy(vmPolicy);
            throw t;
         }
         OutlinedCalls.restorePolicy(vmPolicy);
         return result;
      }
      PolicyRestore.restore(vmPolicy);
      return success;
   }

   @Override
   public final void onBindingDied(ComponentName name) {
      BindingCallbacks.onBindingDied(this, name);
   }

   @Override
   public final void onServiceConnected(ComponentName componentName, IBinder binder) {
      ConnectionManager manager = this.manager;
      synchronized (manager.connections) {
         // Removing the pending what-1 message cancels the bind timeout for this key.
         manager.handler.removeMessages(1, this.key);
         this.binder = binder;
         this.componentName = componentName;
         Iterator iterator = MapValues.values(this.connections).iterator();
         while (IteratorChecks.hasNext(iterator)) {
            // Each client is notified while the lock is held, and state becomes 1 only after all
            // of them have been told.
            ConnectionCalls.onServiceConnected((ServiceConnection) iterator.next(), componentName, binder);
         }
         this.state = 1;
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName componentName) {
      ConnectionManager manager = this.manager;
      synchronized (manager.connections) {
         manager.handler.removeMessages(1, this.key);
         // The binder is dropped but the component name is kept, so a later timeout can still
         // report a name.
         this.binder = null;
         this.componentName = componentName;
         Iterator iterator = CollectionIterators.iterator(ValueCollection.values(this.connections));
         while (iterator.hasNext()) {
            ((ServiceConnection) IteratorNext.next(iterator)).onServiceDisconnected(componentName);
         }
         this.state = 2;
      }
   }
}
