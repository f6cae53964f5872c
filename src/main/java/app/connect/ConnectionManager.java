/*
 * Process-wide registry of bound services keyed by ClientKey that lets several client connections
 * share one BoundServiceConnection. bindService either creates and binds a new entry or attaches
 * the client to the existing one; unbindService detaches a client and, when none remain, posts a
 * delayed what-0 message. MessageHandler, the callback of the handler built here, performs that
 * delayed unbind and the what-1 bind timeout. Changes to the map and its entries are made while
 * holding the lock on connections.
 */
package app.connect;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.r6_2;

import appinfo.RegistryLookup;
import dispatch.DispatchUtil;
import dispatch.MapPut;
import duplicatetext.DuplicateText;
import errors.ErrorCalls;
import guards.NullGuard;
import handlers.MessageRemoval;
import handlers.TextCalls;
import hashing.MapChecks;
import hashing.MessageAppender;
import instances.BinderInstances;
import loopers.KeyAppender;
import loopers.LooperAccess;
import messaging.HandlerCalls;
import nullchecktext.NullCheckText;
import removal.KeyLength;
import scopes.SharedCalls;
import sharedtext.UnregisteredText;
import stringify.BuilderCalls;
import textual.KeyText;
import tracking.ServiceBinder;
import unboundtext.UnboundText;
import wrapping.ContextAccess;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ConnectionManager {
   public static ConnectionManager instance;
   public static HandlerThread handlerThread;
   /**
    * Guards creation of the single instance in getInstance.
    */
   public static final Object LOCK = new Object();
   public final HashMap connections = new HashMap<>();
   public final Context context;
   public volatile r6_2 handler;
   public final ServiceBinder serviceBinder;
   public final long unbindDelayMillis;
   public final long bindTimeoutMillis;

   public ConnectionManager(Context context, Looper looper) {
      MessageHandler callback = new MessageHandler(this);
      this.context = ContextAccess.unwrap(context);
      r6_2 handler = new r6_2(looper, callback, 3);
      Looper.getMainLooper();
      this.handler = handler;
      this.serviceBinder = BinderInstances.binder();
      // An emptied entry stays bound for 5000 ms (5 s) so a client that binds again in that window
      // reuses it; the bind timeout is 300000 ms, which is 5 minutes.
      this.unbindDelayMillis = 5000L;
      this.bindTimeoutMillis = 300000L;
   }

   public static ConnectionManager getInstance(Context context) {
      synchronized (LOCK) {
         if (instance == null) {
            // The application context and the looper taken from the given context are used only on
            // the first call; later calls ignore their argument.
            instance = new ConnectionManager(context.getApplicationContext(), LooperAccess.looperOf(context));
         }
      }
      return instance;
   }

   public final ConnectionResult bindService(ClientKey key, ServiceConnectionImpl connection, String tag, Executor executor) {
      HashMap connections = this.connections;
      String duplicateMessage = DuplicateText.message();
      ConnectionResult success;
      synchronized (connections) {
         // One entry per key, so the same key reaches the same BoundServiceConnection while it
         // stays in the map.
         BoundServiceConnection boundConnection = (BoundServiceConnection) RegistryLookup.get(connections, key);
         if (executor == null) {
            executor = null;
         }
         ConnectionResult result;
         if (boundConnection == null) {
            boundConnection = new BoundServiceConnection(this, key);
            // The client is registered before bind, and the entry goes into the map even when bind
            // fails, with bound left false.
            boundConnection.connections.put(connection, connection);
            result = boundConnection.bind(executor, tag);
            MapPut.put(connections, key, boundConnection);
         } else {
            // Removes a pending what-0 message for this key, cancelling the delayed unbind
            // scheduled when the last client left.
            MessageRemoval.remove(this.handler, 0, key);
            // Registering the same connection twice under one key throws IllegalStateException
            // with the key in the message.
            if (boundConnection.connections.containsKey(connection)) {
               String keyText = KeyText.of(key);
               int capacity = KeyLength.of(keyText) + 81;
               StringBuilder builder = new StringBuilder(capacity);
               builder.append(duplicateMessage);
               KeyAppender.append(builder, keyText);
               String text = builder.toString();
               throw new IllegalStateException(text);
            }
            boundConnection.connections.put(connection, connection);
            // State 1 hands the stored binder to the new client at once, state 2 binds again, and
            // state 3 leaves the client to be told by the coming onServiceConnected.
            int state = boundConnection.state;
            if (state != 1) {
               if (state == 2) {
                  result = DispatchUtil.bind(boundConnection, executor, tag);
               } else {
                  result = null;
               }
            } else {
               connection.onServiceConnected(boundConnection.componentName, boundConnection.binder);
               result = null;
            }
         }
         // The outcome depends on bound, not state: an entry in state 3 with bound true returns
         // RESULT_SUCCESS, while an unbound entry returns the bind result or, if none was
         // produced, a ConnectionResult with code -1.
         if (!boundConnection.bound) {
            if (result == null) {
               result = new ConnectionResult(-1, null, null);
            }
            return result;
         }
         success = ConnectionResult.RESULT_SUCCESS;
      }
      return success;
   }

   public final void unbindService(String name, ServiceConnection connection, boolean flag) {
      // The lookup finds the entry only if a ClientKey built from the same name and flag equals
      // the one used when binding.
      ClientKey key = new ClientKey(name, flag);
      NullGuard.check(connection, NullCheckText.message());
      HashMap connections = this.connections;
      String unregisteredMessage = UnregisteredText.message();
      String unboundMessage = UnboundText.message();
      synchronized (connections) {
         // An unknown key and an unregistered connection both throw IllegalStateException naming
         // the key.
         BoundServiceConnection boundConnection = (BoundServiceConnection) connections.get(key);
         if (boundConnection == null) {
            String keyText = key.toString();
            int capacity = keyText.length() + 50;
            StringBuilder builder = new StringBuilder(capacity);
            MessageAppender.append(builder, unboundMessage);
            String text = BuilderCalls.toText(builder.append(keyText));
            throw new IllegalStateException(text);
         }
         if (!HandlerCalls.containsKey(boundConnection.connections, connection)) {
            String keyText = key.toString();
            int capacity = MapChecks.length(keyText) + 76;
            StringBuilder builder = new StringBuilder(capacity);
            TextCalls.append(builder, unregisteredMessage);
            String text = ErrorCalls.toText(builder.append(keyText));
            throw new IllegalStateException(text);
         }
         boundConnection.connections.remove(connection);
         // Nothing is unbound here; the last client leaving only schedules a what-0 message after
         // unbindDelayMillis.
         if (MapChecks.isEmpty(boundConnection.connections)) {
            Message message = SharedCalls.obtainMessage(this.handler, 0, key);
            this.handler.sendMessageDelayed(message, this.unbindDelayMillis);
         }
      }
   }
}
