/*
 * Handles ConnectionManager's delayed messages, each carrying a ClientKey in obj. What 0 unbinds
 * and removes an entry that still has no clients; what 1 ends a bind still pending when the
 * timeout fires. Both run under the lock on manager.connections.
 */
package app.connect;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import activities.PendingLookup;
import dispatch.DispatchUtil;
import fallbackname.FallbackName;
import forward.ConnectionLookup;
import handlertag.HandlerTag;
import iterators.TextSize;
import keyaccess.KeyAccess;
import outlined.OutlinedCalls;
import removal.MapRemoval;
import stringify.LogText;
import timeouttext.TimeoutText;

public final class MessageHandler implements Handler.Callback {
   public final ConnectionManager manager;

   public MessageHandler(ConnectionManager manager) {
      this.manager = manager;
   }

   // what 0: delayed unbind of an unused connection, what 1: bind timeout
   @Override
   public final boolean handleMessage(Message message) {
      int what = message.what;
      String timeoutPrefix = TimeoutText.message();
      if (what != 0) {
         if (what != 1) {
            // Returning false for other codes leaves them to the Handler's own handleMessage.
            return false;
         }
         ConnectionManager manager = this.manager;
         synchronized (manager.connections) {
            ClientKey key = (ClientKey) message.obj;
            BoundServiceConnection connection = (BoundServiceConnection) PendingLookup.get(manager.connections, key);
            // Only a connection still in state 3 has timed out; one that connected or disconnected
            // meanwhile is left alone.
            if (connection != null && connection.state == 3) {
               String tag = HandlerTag.value();
               String keyText = String.valueOf(key);
               int capacity = TextSize.of(keyText) + 47;
               StringBuilder builder = new StringBuilder(capacity);
               OutlinedCalls.append(builder, timeoutPrefix);
               Log.e(tag, LogText.of(builder.append(keyText)), new Exception());
               ComponentName componentName = connection.componentName;
               // Component name fallback: the stored one, then one derived from the key, then the
               // key's package with a fixed class name.
               if (componentName == null) {
                  componentName = KeyAccess.componentNameOf(key);
               }
               if (componentName == null) {
                  String packageName = key.packageName;
                  Checks.checkNotNull(packageName);
                  String className = FallbackName.className();
                  componentName = new ComponentName(packageName, className);
               }
               // This call works inside the held lock because Java monitors are reentrant; it sets
               // state 2 and notifies each client.
               connection.onServiceDisconnected(componentName);
            }
         }
         return true;
      }
      ConnectionManager manager = this.manager;
      synchronized (manager.connections) {
         ClientKey key = (ClientKey) message.obj;
         BoundServiceConnection connection = (BoundServiceConnection) ConnectionLookup.get(manager.connections, key);
         // An entry that gained a client after the message was posted is kept.
         if (connection != null && connection.connections.isEmpty()) {
            if (connection.bound) {
               ClientKey connectionKey = connection.key;
               ConnectionManager owner = connection.manager;
               DispatchUtil.removeMessages(owner.handler, 1, connectionKey);
               // The pending timeout is removed before unbinding; the entry then leaves the map
               // even if it was never bound.
               owner.serviceBinder.unbind(owner.context, connection);
               connection.bound = false;
               connection.state = 2;
            }
            MapRemoval.remove(manager.connections, key);
         }
      }
      return true;
   }
}
